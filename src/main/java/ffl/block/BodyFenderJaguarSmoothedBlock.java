/*
 * Inherits everything from BodyStageBlock except the block entity type it creates.
 */
package ffl.block;

import ffl.block.entity.BodyFenderJaguarSmoothedBlockEntity;

public class BodyFenderJaguarSmoothedBlock extends BodyStageBlock {
	public BodyFenderJaguarSmoothedBlock() {
		super(BodyFenderJaguarSmoothedBlockEntity::new);
	}
}
