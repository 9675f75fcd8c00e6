// Stand-in for DataFixerUpper's MapCodec: here it only keeps the function that builds a block from its settings.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Unlike DataFixerUpper's MapCodec, this one never encodes.
 */
public final class MapCodec<A> {
	private final Function<Object, ? extends A> factory;

	private MapCodec(Function<Object, ? extends A> factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public static <S, A> MapCodec<A> of(Function<S, ? extends A> factory) {
		return new MapCodec<>(settings -> factory.apply((S) settings));
	}

	/** Builds a new value from decoded settings. */
	public A decode(Object settings) {
		return factory.apply(settings);
	}
}
