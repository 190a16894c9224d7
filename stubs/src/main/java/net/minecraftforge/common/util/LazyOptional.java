// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier)
{
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Calls the supplier on every map and returns Optional, while Forge caches the value and
	 * returns LazyOptional.
	 */
	public <U> Optional<U> map(Function<T, U> mapper) { return supplier == null ? Optional.empty() : Optional.of(supplier.get()).map(mapper); }

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
