package net.minecraft.nbt;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an NBT compound (never filled here). */
public class CompoundTag {
}
