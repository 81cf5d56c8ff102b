// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes a fixed four-byte int, unlike Minecraft, which writes a variable-length VarInt of one
	 * to five bytes.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length prefix is a plain int and no length limit is checked, unlike Minecraft, which
	 * uses a VarInt and throws for over-long strings.
	 */
	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		writeInt(compound.entries().size());
		compound.entries().forEach((key, value) -> {
			writeUtf(key);
			if (value instanceof String string) {
				writeByte(8).writeUtf(string);
			} else if (value instanceof Double number) {
				writeByte(6);
				source.writeDouble(number);
			} else {
				writeByte(1).writeByte((Boolean) value ? 1 : 0);
			}
		});
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag compound = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = readUtf();
			switch (readByte()) {
				case 8 -> compound.putString(key, readUtf());
				case 6 -> compound.putDouble(key, source.readDouble());
				default -> compound.putBoolean(key, readByte() != 0);
			}
		}
		return compound;
	}
}
