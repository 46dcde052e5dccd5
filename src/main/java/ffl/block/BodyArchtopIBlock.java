/*
 * A BodyStageBlock whose placed blocks get this stage's own block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopIBlockEntity;

public class BodyArchtopIBlock extends BodyStageBlock {
	public BodyArchtopIBlock() {
		super(BodyArchtopIBlockEntity::new);
	}
}
