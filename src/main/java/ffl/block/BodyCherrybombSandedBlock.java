/*
 * A BodyStageBlock variant creating this stage's own block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyCherrybombSandedBlockEntity;

public class BodyCherrybombSandedBlock extends BodyStageBlock {
	public BodyCherrybombSandedBlock() {
		super(BodyCherrybombSandedBlockEntity::new);
	}
}
