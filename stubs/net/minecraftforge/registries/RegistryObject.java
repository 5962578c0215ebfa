// Stands in for Forge: a handle on an entry, filled when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// This stub throws IllegalStateException when unfilled; Forge throws NullPointerException
		// with the same message.
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
