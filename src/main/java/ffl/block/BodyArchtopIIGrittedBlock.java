/*
 * A body stage whose block entity comes from its matching block entity constructor.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopIIGrittedBlockEntity;

public class BodyArchtopIIGrittedBlock extends BodyStageBlock {
	public BodyArchtopIIGrittedBlock() {
		super(BodyArchtopIIGrittedBlockEntity::new);
	}
}
