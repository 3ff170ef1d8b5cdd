package com.mojang.serialization;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a serialization codec (nothing is serialized here). */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// The value is ignored here; the library's unit codec decodes to it.
		return new Codec<>() {
		};
	}
}
