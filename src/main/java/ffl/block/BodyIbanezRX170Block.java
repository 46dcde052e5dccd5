/*
 * A BodyStageBlock that creates its own matching block entity.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezRX170BlockEntity;

public class BodyIbanezRX170Block extends BodyStageBlock {
	public BodyIbanezRX170Block() {
		super(BodyIbanezRX170BlockEntity::new);
	}
}
