/*
 * Passes this stage's block entity constructor to BodyStageBlock; nothing else changes.
 */
package ffl.block;

import ffl.block.entity.BodyPRSGrittedBlockEntity;

public class BodyPRSGrittedBlock extends BodyStageBlock {
	public BodyPRSGrittedBlock() {
		super(BodyPRSGrittedBlockEntity::new);
	}
}
