/*
 * Passes this stage's block entity constructor up; all behaviour comes from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyCherrybombSmoothedBlockEntity;

public class BodyCherrybombSmoothedBlock extends BodyStageBlock {
	public BodyCherrybombSmoothedBlock() {
		super(BodyCherrybombSmoothedBlockEntity::new);
	}
}
