/*
 * A BodyStageBlock variant; the block entity constructor passed up is its only difference.
 */
package ffl.block;

import ffl.block.entity.BodyFenderJaguarAVRISandedBlockEntity;

public class BodyFenderJaguarAVRISandedBlock extends BodyStageBlock {
	public BodyFenderJaguarAVRISandedBlock() {
		super(BodyFenderJaguarAVRISandedBlockEntity::new);
	}
}
