/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list without nulls; one made with a size holds a default value in its empty places. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * Takes null here; Minecraft's add and set throw on it.
	 */
	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
