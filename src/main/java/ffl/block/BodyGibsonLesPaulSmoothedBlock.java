/*
 * Inherits all rules from BodyStageBlock except the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonLesPaulSmoothedBlockEntity;

public class BodyGibsonLesPaulSmoothedBlock extends BodyStageBlock {
	public BodyGibsonLesPaulSmoothedBlock() {
		super(BodyGibsonLesPaulSmoothedBlockEntity::new);
	}
}
