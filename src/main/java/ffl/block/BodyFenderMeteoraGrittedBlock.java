/*
 * Passes its own block entity constructor up and overrides nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyFenderMeteoraGrittedBlockEntity;

public class BodyFenderMeteoraGrittedBlock extends BodyStageBlock {
	public BodyFenderMeteoraGrittedBlock() {
		super(BodyFenderMeteoraGrittedBlockEntity::new);
	}
}
