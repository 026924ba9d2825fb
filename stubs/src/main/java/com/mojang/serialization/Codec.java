// Stand-in for DataFixerUpper: a codec; only the unit codec is made, and encoding/decoding is not modelled.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
