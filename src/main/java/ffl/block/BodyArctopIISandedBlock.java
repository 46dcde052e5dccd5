/*
 * Passes this stage's block entity constructor up; placement rules come from BodyStageBlock.
 */
package ffl.block;

import ffl.block.entity.BodyArctopIISandedBlockEntity;

public class BodyArctopIISandedBlock extends BodyStageBlock {
	public BodyArctopIISandedBlock() {
		super(BodyArctopIISandedBlockEntity::new);
	}
}
