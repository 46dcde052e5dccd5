/*
 * A BodyStageBlock whose placed blocks get this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyFenderJaguarAVRIBlockEntity;

public class BodyFenderJaguarAVRIBlock extends BodyStageBlock {
	public BodyFenderJaguarAVRIBlock() {
		super(BodyFenderJaguarAVRIBlockEntity::new);
	}
}
