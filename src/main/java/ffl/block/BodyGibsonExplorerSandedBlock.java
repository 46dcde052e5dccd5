/*
 * A BodyStageBlock variant whose only difference is the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonExplorerSandedBlockEntity;

public class BodyGibsonExplorerSandedBlock extends BodyStageBlock {
	public BodyGibsonExplorerSandedBlock() {
		super(BodyGibsonExplorerSandedBlockEntity::new);
	}
}
