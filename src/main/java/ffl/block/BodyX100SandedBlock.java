/*
 * A BodyStageBlock differing from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyX100SandedBlockEntity;

public class BodyX100SandedBlock extends BodyStageBlock {
	public BodyX100SandedBlock() {
		super(BodyX100SandedBlockEntity::new);
	}
}
