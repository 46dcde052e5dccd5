/*
 * Supplies its matching block entity constructor; survival and breaking come from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyFenderJaguarAVRIGrittedBlockEntity;

public class BodyFenderJaguarAVRIGrittedBlock extends BodyStageBlock {
	public BodyFenderJaguarAVRIGrittedBlock() {
		super(BodyFenderJaguarAVRIGrittedBlockEntity::new);
	}
}
