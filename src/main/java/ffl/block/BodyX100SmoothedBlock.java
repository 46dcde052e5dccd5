/*
 * Inherits everything from BodyStageBlock except the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyX100SmoothedBlockEntity;

public class BodyX100SmoothedBlock extends BodyStageBlock {
	public BodyX100SmoothedBlock() {
		super(BodyX100SmoothedBlockEntity::new);
	}
}
