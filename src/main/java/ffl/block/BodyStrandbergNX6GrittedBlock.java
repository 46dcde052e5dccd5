/*
 * Passes its matching block entity constructor up and overrides nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyStrandbergNX6GrittedBlockEntity;

public class BodyStrandbergNX6GrittedBlock extends BodyStageBlock {
	public BodyStrandbergNX6GrittedBlock() {
		super(BodyStrandbergNX6GrittedBlockEntity::new);
	}
}
