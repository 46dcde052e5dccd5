/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
