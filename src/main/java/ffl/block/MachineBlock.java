/*
 * Generic block for the workshop machines: each subclass passes a block-entity supplier, a title
 * and a menu factory, and this class uses them to create the entity on placement and to open the
 * menu on use. The screen opens only for a ServerPlayer through NetworkHooks.openScreen.
 * itemsChanged is empty here; LuthierBenchBlock overrides it.
 */
package ffl.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A workshop machine. Used, it opens its menu with its position in the buffer, as
 * IsPlayingGuitarProcedure opens the playing screens.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Supplier called by m_142194_; every placement gets a fresh entity from it.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * Text returned as a Component by the provider's m_5446_.
	 */
	private final String name;
	/**
	 * Builds the container menu from the window id, the player's inventory and a buffer holding
	 * only the block position.
	 */
	private final IContainerFactory<?> menu;

	/**
	 * The three arguments are stored as given with no null checks, so a null would surface only on
	 * placement or use.
	 */
	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, String name, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the return below does not use it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A client-side player is never a ServerPlayer, so on that side nothing opens and only the
		// result is returned.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is the extra data NetworkHooks sends to the client,
			// separate from the buffer built in m_7208_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made on every call and only the position is written
					// into it, so the position is all the factory can read.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the constructor's supplier, so each subclass decides which entity type is
		// created.
		return blockEntity.m_155267_(pos, state);
	}

	/** Runs when the machine's items change through its menu. */
	public void itemsChanged(Level world, BlockPos pos) {
	}
}
