/*
 * A body stage block differing from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyFenderMeteoraSandedBlockEntity;

public class BodyFenderMeteoraSandedBlock extends BodyStageBlock {
	public BodyFenderMeteoraSandedBlock() {
		super(BodyFenderMeteoraSandedBlockEntity::new);
	}
}
