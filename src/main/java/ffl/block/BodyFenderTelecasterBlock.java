/*
 * A BodyStageBlock that creates this stage's own block entity.
 */
package ffl.block;

import ffl.block.entity.BodyFenderTelecasterBlockEntity;

public class BodyFenderTelecasterBlock extends BodyStageBlock {
	public BodyFenderTelecasterBlock() {
		super(BodyFenderTelecasterBlockEntity::new);
	}
}
