/*
 * Inherits placement and break rules, supplying only this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyStrandbergNX6SmoothedBlockEntity;

public class BodyStrandbergNX6SmoothedBlock extends BodyStageBlock {
	public BodyStrandbergNX6SmoothedBlock() {
		super(BodyStrandbergNX6SmoothedBlockEntity::new);
	}
}
