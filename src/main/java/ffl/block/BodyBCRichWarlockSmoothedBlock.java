/*
 * A BodyStageBlock distinguished only by the block entity it hands to its parent.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichWarlockSmoothedBlockEntity;

public class BodyBCRichWarlockSmoothedBlock extends BodyStageBlock {
	public BodyBCRichWarlockSmoothedBlock() {
		super(BodyBCRichWarlockSmoothedBlockEntity::new);
	}
}
