/*
 * A BodyStageBlock differing from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonEDSSandedBlockEntity;

public class BodyGibsonEDSSandedBlock extends BodyStageBlock {
	public BodyGibsonEDSSandedBlock() {
		super(BodyGibsonEDSSandedBlockEntity::new);
	}
}
