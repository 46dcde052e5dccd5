/*
 * A BodyStageBlock differing from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyJp80SandedBlockEntity;

public class BodyJp80SandedBlock extends BodyStageBlock {
	public BodyJp80SandedBlock() {
		super(BodyJp80SandedBlockEntity::new);
	}
}
