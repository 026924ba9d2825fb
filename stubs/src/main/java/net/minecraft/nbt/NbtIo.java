// Stand-in for Minecraft 1.19.2: reads gzip-compressed NBT; it knows the int, string, list and compound tags.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) readPayload(data, 10);
	}

	private static Tag readPayload(DataInput in, int type) throws IOException {
		switch (type) {
		case 3:
			return new IntTag(in.readInt());
		case 8:
			return StringTag.m_129297_(in.readUTF());
		case 9:
			int elementType = in.readByte();
			ListTag list = new ListTag();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readPayload(in, elementType));
			return list;
		case 10:
			CompoundTag tag = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				tag.m_128365_(in.readUTF(), readPayload(in, t));
			return tag;
		// Byte, long, array and other types throw here, though Minecraft reads every NBT type.
		default:
			throw new IOException("The stand-in reads no NBT tag of type " + type);
		}
	}
}
