/*
 * A BodyStageBlock that creates its own matching block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyBCRichWarlockBlockEntity;

public class BodyBCRichWarlockBlock extends BodyStageBlock {
	public BodyBCRichWarlockBlock() {
		super(BodyBCRichWarlockBlockEntity::new);
	}
}
