// Stand-in for Mojang DFU (the host): plain, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialized here. */
public interface Codec<A> {
	/** A codec of the one value (never read here). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
