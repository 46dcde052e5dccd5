/*
 * Supplies its own block entity constructor; everything else comes from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonFlyingVGrittedBlockEntity;

public class BodyGibsonFlyingVGrittedBlock extends BodyStageBlock {
	public BodyGibsonFlyingVGrittedBlock() {
		super(BodyGibsonFlyingVGrittedBlockEntity::new);
	}
}
