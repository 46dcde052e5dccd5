/*
 * A BodyStageBlock whose only difference is the block entity type it creates.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichMockingbirdBlockEntity;

public class BodyBCRichMockingbirdBlock extends BodyStageBlock {
	public BodyBCRichMockingbirdBlock() {
		super(BodyBCRichMockingbirdBlockEntity::new);
	}
}
