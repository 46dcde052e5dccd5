/*
 * Supplies this stage's block entity constructor; placement rules come from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyFenderMeteoraSmoothedBlockEntity;

public class BodyFenderMeteoraSmoothedBlock extends BodyStageBlock {
	public BodyFenderMeteoraSmoothedBlock() {
		super(BodyFenderMeteoraSmoothedBlockEntity::new);
	}
}
