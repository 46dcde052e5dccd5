/*
 * Builds a menu around the block position read from the extra data: two machine slots first, then
 * 27 main inventory slots and 9 hotbar slots, so menu slots 0 and 1 are the machine's and 2 to 37
 * the player's.
 */
package ffl.world.inventory;

import ffl.block.entity.MachineBlockEntity;
import ffl.init.NgModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The machine's slots above the player's inventory. The slots reach the items of the machine at
 * the position, whichever of its blocks stands there.
 */
public class AutoplanerguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of the menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AutoplanerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NgModMenus.AUTOPLANERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container machine = MachineBlockEntity.at(world, pos);
		this.m_38897_(new Slot(machine, 0, 26, 35));
		// Unlike slot 0, machine slot 1 overrides m_5857_ to answer false for every stack.
		this.m_38897_(new Slot(machine, 1, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices run 9 to 35 row by row: si 1, sj 2 gives index 20 drawn at x 44, y
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
