/*
 * Inherits placement and break rules; only the block entity constructor is its own.
 */
package ffl.block;

import ffl.block.entity.BodyCherrybombGrittedBlockEntity;

public class BodyCherrybombGrittedBlock extends BodyStageBlock {
	public BodyCherrybombGrittedBlock() {
		super(BodyCherrybombGrittedBlockEntity::new);
	}
}
