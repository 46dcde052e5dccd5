/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A list of compounds, as inventories are saved. */
public class ListTag implements Tag {
	private final List<CompoundTag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/**
	 * Takes only compounds and throws ClassCastException on other tags; Minecraft's list takes any
	 * tag type.
	 */
	public boolean add(Tag tag) {
		return list.add((CompoundTag) tag);
	}

	public CompoundTag m_128728_(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	ListTag copy() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.list.add(tag.m_6426_()));
		return copy;
	}

	void write(DataOutput out) throws IOException {
		out.writeInt(list.size());
		for (CompoundTag tag : list)
			tag.write(out);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag tag = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.list.add(CompoundTag.read(in));
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		return list.stream().map(CompoundTag::toString).collect(Collectors.joining(",", "[", "]"));
	}
}
