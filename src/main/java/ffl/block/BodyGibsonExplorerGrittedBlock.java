/*
 * Supplies its matching block entity constructor; all other behaviour comes from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonExplorerGrittedBlockEntity;

public class BodyGibsonExplorerGrittedBlock extends BodyStageBlock {
	public BodyGibsonExplorerGrittedBlock() {
		super(BodyGibsonExplorerGrittedBlockEntity::new);
	}
}
