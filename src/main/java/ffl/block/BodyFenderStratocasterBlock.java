/*
 * A BodyStageBlock whose only difference is the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyFenderStratocasterBlockEntity;

public class BodyFenderStratocasterBlock extends BodyStageBlock {
	public BodyFenderStratocasterBlock() {
		super(BodyFenderStratocasterBlockEntity::new);
	}
}
