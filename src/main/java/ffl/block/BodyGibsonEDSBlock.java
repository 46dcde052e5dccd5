/*
 * A BodyStageBlock whose placed blocks get their own block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonEDSBlockEntity;

public class BodyGibsonEDSBlock extends BodyStageBlock {
	public BodyGibsonEDSBlock() {
		super(BodyGibsonEDSBlockEntity::new);
	}
}
