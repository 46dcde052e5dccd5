/*
 * A BodyStageBlock variant whose only difference is the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyStrandbergNX6SandedBlockEntity;

public class BodyStrandbergNX6SandedBlock extends BodyStageBlock {
	public BodyStrandbergNX6SandedBlock() {
		super(BodyStrandbergNX6SandedBlockEntity::new);
	}
}
