/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.common.capabilities;

/** One per capability type; providers compare it by reference. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
