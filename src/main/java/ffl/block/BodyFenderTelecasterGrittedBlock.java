/*
 * Supplies its matching block entity constructor; the placement check and break handling are
 * inherited.
 */
package ffl.block;

import ffl.block.entity.BodyFenderTelecasterGrittedBlockEntity;

public class BodyFenderTelecasterGrittedBlock extends BodyStageBlock {
	public BodyFenderTelecasterGrittedBlock() {
		super(BodyFenderTelecasterGrittedBlockEntity::new);
	}
}
