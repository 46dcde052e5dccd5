/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A saved value: a CompoundTag or a ListTag; the plain values inside them are bytes (booleans),
 * ints, doubles and strings.
 */
public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	static byte typeOf(Object value) {
		if (value instanceof Byte)
			return TAG_BYTE;
		if (value instanceof Integer)
			return TAG_INT;
		if (value instanceof Double)
			return TAG_DOUBLE;
		if (value instanceof String)
			return TAG_STRING;
		return ((Tag) value).m_7060_();
	}

	static void write(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b)
			out.writeByte(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof String s)
			out.writeUTF(s);
		else if (value instanceof ListTag list)
			list.write(out);
		else
			((CompoundTag) value).write(out);
	}

	static Object read(DataInput in, byte type) throws IOException {
		return switch (type) {
			case TAG_BYTE -> in.readByte();
			case TAG_INT -> in.readInt();
			case TAG_DOUBLE -> in.readDouble();
			case TAG_STRING -> in.readUTF();
			case TAG_LIST -> ListTag.read(in);
			case TAG_COMPOUND -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	/** The value as text, in the form the game's /data command shows. */
	static String text(Object value) {
		if (value instanceof Byte b)
			return b + "b";
		if (value instanceof Double d)
			return d + "d";
		if (value instanceof String s)
			return '"' + s + '"';
		return value.toString();
	}
}
