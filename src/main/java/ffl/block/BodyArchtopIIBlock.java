/*
 * A BodyStageBlock that differs from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopIIBlockEntity;

public class BodyArchtopIIBlock extends BodyStageBlock {
	public BodyArchtopIIBlock() {
		super(BodyArchtopIIBlockEntity::new);
	}
}
