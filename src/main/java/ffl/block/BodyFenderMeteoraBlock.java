/*
 * A BodyStageBlock that creates its own matching block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyFenderMeteoraBlockEntity;

public class BodyFenderMeteoraBlock extends BodyStageBlock {
	public BodyFenderMeteoraBlock() {
		super(BodyFenderMeteoraBlockEntity::new);
	}
}
