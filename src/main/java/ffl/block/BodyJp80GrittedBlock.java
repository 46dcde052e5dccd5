/*
 * Passes its matching block entity constructor up and adds nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyJp80GrittedBlockEntity;

public class BodyJp80GrittedBlock extends BodyStageBlock {
	public BodyJp80GrittedBlock() {
		super(BodyJp80GrittedBlockEntity::new);
	}
}
