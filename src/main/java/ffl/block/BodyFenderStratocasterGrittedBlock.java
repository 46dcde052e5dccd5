/*
 * Passes its matching block entity constructor to BodyStageBlock; placement and breaking are
 * inherited.
 */
package ffl.block;

import ffl.block.entity.BodyFenderStratocasterGrittedBlockEntity;

public class BodyFenderStratocasterGrittedBlock extends BodyStageBlock {
	public BodyFenderStratocasterGrittedBlock() {
		super(BodyFenderStratocasterGrittedBlockEntity::new);
	}
}
