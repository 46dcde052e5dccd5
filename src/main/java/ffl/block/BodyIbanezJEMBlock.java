/*
 * A BodyStageBlock whose placed blocks get their own block entity.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezJEMBlockEntity;

public class BodyIbanezJEMBlock extends BodyStageBlock {
	public BodyIbanezJEMBlock() {
		super(BodyIbanezJEMBlockEntity::new);
	}
}
