/*
 * A BodyStageBlock whose only difference is its block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonSGBlockEntity;

public class BodyGibsonSGBlock extends BodyStageBlock {
	public BodyGibsonSGBlock() {
		super(BodyGibsonSGBlockEntity::new);
	}
}
