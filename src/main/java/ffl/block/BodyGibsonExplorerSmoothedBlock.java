/*
 * Passes this stage's block entity constructor up; placement and break rules are inherited.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonExplorerSmoothedBlockEntity;

public class BodyGibsonExplorerSmoothedBlock extends BodyStageBlock {
	public BodyGibsonExplorerSmoothedBlock() {
		super(BodyGibsonExplorerSmoothedBlockEntity::new);
	}
}
