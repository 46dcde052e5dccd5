/*
 * A BodyStageBlock variant distinguished only by the block entity constructor it passes.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopISandedBlockEntity;

public class BodyArchtopISandedBlock extends BodyStageBlock {
	public BodyArchtopISandedBlock() {
		super(BodyArchtopISandedBlockEntity::new);
	}
}
