package net.minecraft.core;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a registry entry. */
public interface Holder<T> {
	T value();

	record Reference<T>(T value) implements Holder<T> {
	}
}
