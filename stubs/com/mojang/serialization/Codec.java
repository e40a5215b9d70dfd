/* Stand-in for DataFixerUpper, which cannot be had here: only the members that the mod, the example and the tests call. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, this decode takes no DynamicOps and returns no DataResult.
	 */
	A decode(Object input);

	/**
	 * A codec that decodes any input to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
