/*
 * A BodyStageBlock variant whose block entity comes from its matching block entity constructor.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonLesPaulSandedBlockEntity;

public class BodyGibsonLesPaulSandedBlock extends BodyStageBlock {
	public BodyGibsonLesPaulSandedBlock() {
		super(BodyGibsonLesPaulSandedBlockEntity::new);
	}
}
