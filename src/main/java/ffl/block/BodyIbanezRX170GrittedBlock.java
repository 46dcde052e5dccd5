/*
 * Passes this stage's block entity constructor up; placement and breaking are inherited.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezRX170GrittedBlockEntity;

public class BodyIbanezRX170GrittedBlock extends BodyStageBlock {
	public BodyIbanezRX170GrittedBlock() {
		super(BodyIbanezRX170GrittedBlockEntity::new);
	}
}
