// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec (not the library): a codec tells how values
// of a type are written to and read from data files. The stand-in reads and writes no data, so its codecs only
// stand for their type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a type with one value, the one the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
