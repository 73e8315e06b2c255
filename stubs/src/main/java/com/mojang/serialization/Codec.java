// Stand-in for Mojang DFU (the host): plain, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialized here: a codec only gives the value it decodes to. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
