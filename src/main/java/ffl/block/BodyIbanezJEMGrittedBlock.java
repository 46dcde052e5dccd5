/*
 * Supplies its matching block entity constructor; all else comes from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezJEMGrittedBlockEntity;

public class BodyIbanezJEMGrittedBlock extends BodyStageBlock {
	public BodyIbanezJEMGrittedBlock() {
		super(BodyIbanezJEMGrittedBlockEntity::new);
	}
}
