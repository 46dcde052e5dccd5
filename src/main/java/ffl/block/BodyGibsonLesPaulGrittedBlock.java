/*
 * Passes its matching block entity constructor up and overrides nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonLesPaulGrittedBlockEntity;

public class BodyGibsonLesPaulGrittedBlock extends BodyStageBlock {
	public BodyGibsonLesPaulGrittedBlock() {
		super(BodyGibsonLesPaulGrittedBlockEntity::new);
	}
}
