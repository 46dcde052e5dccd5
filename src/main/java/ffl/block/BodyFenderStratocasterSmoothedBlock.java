/*
 * A BodyStageBlock variant whose block entity comes from its matching block entity constructor.
 */
package ffl.block;

import ffl.block.entity.BodyFenderStratocasterSmoothedBlockEntity;

public class BodyFenderStratocasterSmoothedBlock extends BodyStageBlock {
	public BodyFenderStratocasterSmoothedBlock() {
		super(BodyFenderStratocasterSmoothedBlockEntity::new);
	}
}
