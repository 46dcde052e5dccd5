/*
 * A BodyStageBlock that creates its own matching block entity.
 */
package ffl.block;

import ffl.block.entity.BodyX100BlockEntity;

public class BodyX100Block extends BodyStageBlock {
	public BodyX100Block() {
		super(BodyX100BlockEntity::new);
	}
}
