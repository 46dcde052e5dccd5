/*
 * A BodyStageBlock that creates its own matching block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyPRSBlockEntity;

public class BodyPRSBlock extends BodyStageBlock {
	public BodyPRSBlock() {
		super(BodyPRSBlockEntity::new);
	}
}
