/*
 * Inherits the placement check and break handling, supplying just this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichMockingbirdSmoothedBlockEntity;

public class BodyBCRichMockingbirdSmoothedBlock extends BodyStageBlock {
	public BodyBCRichMockingbirdSmoothedBlock() {
		super(BodyBCRichMockingbirdSmoothedBlockEntity::new);
	}
}
