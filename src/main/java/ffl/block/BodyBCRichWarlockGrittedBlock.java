/*
 * Passes its matching block entity constructor to BodyStageBlock and adds nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichWarlockGrittedBlockEntity;

public class BodyBCRichWarlockGrittedBlock extends BodyStageBlock {
	public BodyBCRichWarlockGrittedBlock() {
		super(BodyBCRichWarlockGrittedBlockEntity::new);
	}
}
