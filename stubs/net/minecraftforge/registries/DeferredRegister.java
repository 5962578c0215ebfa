// Stands in for Forge: stores suppliers by "modid:name" and calls each once, in order, when its registry
// fires, that is when the registry itself is posted on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, which refuses new entries once the registry has fired, the stub accepts them,
	 * and such an entry is never filled.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		if (entries.putIfAbsent(id, object) != null) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) {
				entries.forEach((id, object) -> {
					if (registry.putIfAbsent(id, object.fill()) != null) {
						throw new IllegalStateException("Duplicate id " + id);
					}
				});
			}
		});
	}
}
