/*
 * A BodyStageBlock variant; the block entity constructor it passes up is its only difference.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichMockingbirdSandedBlockEntity;

public class BodyBCRichMockingbirdSandedBlock extends BodyStageBlock {
	public BodyBCRichMockingbirdSandedBlock() {
		super(BodyBCRichMockingbirdSandedBlockEntity::new);
	}
}
