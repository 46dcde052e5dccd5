/*
 * Passes its own block entity constructor to BodyStageBlock; everything else is inherited.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopIGrittedBlockEntity;

public class BodyArchtopIGrittedBlock extends BodyStageBlock {
	public BodyArchtopIGrittedBlock() {
		super(BodyArchtopIGrittedBlockEntity::new);
	}
}
