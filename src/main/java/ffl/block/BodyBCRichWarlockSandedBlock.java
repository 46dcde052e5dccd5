/*
 * A body stage block whose entity comes from this stage's block entity constructor.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichWarlockSandedBlockEntity;

public class BodyBCRichWarlockSandedBlock extends BodyStageBlock {
	public BodyBCRichWarlockSandedBlock() {
		super(BodyBCRichWarlockSandedBlockEntity::new);
	}
}
