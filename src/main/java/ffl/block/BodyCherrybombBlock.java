/*
 * A BodyStageBlock that supplies its own block entity constructor and nothing more.
 */
package ffl.block;

import ffl.block.entity.BodyCherrybombBlockEntity;

public class BodyCherrybombBlock extends BodyStageBlock {
	public BodyCherrybombBlock() {
		super(BodyCherrybombBlockEntity::new);
	}
}
