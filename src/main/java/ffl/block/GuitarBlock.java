/*
 * Shared base for the guitar blocks that extend it without changes: using one passes the block's
 * x, y and z and the player to IsPlayingGuitarProcedure.
 */
package ffl.block;

import ffl.procedures.IsPlayingGuitarProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A finished guitar: used, it starts or stops play through IsPlayingGuitarProcedure. */
public class GuitarBlock extends Block {
	public GuitarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on every use with no side check, unlike MachineBlock, which acts only for a
		// ServerPlayer.
		IsPlayingGuitarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
