/*
 * A BodyStageBlock whose placed blocks get their own block entity.
 */
package ffl.block;

import ffl.block.entity.BodyJp80BlockEntity;

public class BodyJp80Block extends BodyStageBlock {
	public BodyJp80Block() {
		super(BodyJp80BlockEntity::new);
	}
}
