/*
 * A BodyStageBlock whose placed blocks get this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonFlyingVBlockEntity;

public class BodyGibsonFlyingVBlock extends BodyStageBlock {
	public BodyGibsonFlyingVBlock() {
		super(BodyGibsonFlyingVBlockEntity::new);
	}
}
