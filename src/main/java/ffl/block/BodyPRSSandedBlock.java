/*
 * A BodyStageBlock variant distinguished only by its block entity constructor.
 */
package ffl.block;

import ffl.block.entity.BodyPRSSandedBlockEntity;

public class BodyPRSSandedBlock extends BodyStageBlock {
	public BodyPRSSandedBlock() {
		super(BodyPRSSandedBlockEntity::new);
	}
}
