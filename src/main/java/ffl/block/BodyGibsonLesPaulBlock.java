/*
 * A BodyStageBlock that creates its own matching block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonLesPaulBlockEntity;

public class BodyGibsonLesPaulBlock extends BodyStageBlock {
	public BodyGibsonLesPaulBlock() {
		super(BodyGibsonLesPaulBlockEntity::new);
	}
}
