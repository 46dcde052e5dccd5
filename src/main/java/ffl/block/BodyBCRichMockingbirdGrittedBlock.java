/*
 * Supplies this stage's block entity constructor; survival and breaking are handled by
 * BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichMockingbirdGrittedBlockEntity;

public class BodyBCRichMockingbirdGrittedBlock extends BodyStageBlock {
	public BodyBCRichMockingbirdGrittedBlock() {
		super(BodyBCRichMockingbirdGrittedBlockEntity::new);
	}
}
