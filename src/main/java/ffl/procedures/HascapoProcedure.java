/*
 * Returns true when the entity is a Player and m_36063_ on its m_150109_ result accepts a new CAPO
 * stack. Any other entity, or null, gives false.
 */
package ffl.procedures;

import ffl.init.NgModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HascapoProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NgModItems.CAPO.get())) : false);
    }
}
