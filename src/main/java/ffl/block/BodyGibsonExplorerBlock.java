/*
 * A BodyStageBlock that creates its own matching block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonExplorerBlockEntity;

public class BodyGibsonExplorerBlock extends BodyStageBlock {
	public BodyGibsonExplorerBlock() {
		super(BodyGibsonExplorerBlockEntity::new);
	}
}
