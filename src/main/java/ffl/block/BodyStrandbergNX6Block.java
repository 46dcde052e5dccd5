/*
 * A BodyStageBlock whose placed blocks get this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyStrandbergNX6BlockEntity;

public class BodyStrandbergNX6Block extends BodyStageBlock {
	public BodyStrandbergNX6Block() {
		super(BodyStrandbergNX6BlockEntity::new);
	}
}
