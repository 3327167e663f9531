// Stand-in for Forge's DeferredRegister: fills its registry when the bus fires.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new IEventBus());
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// A repeated path silently overwrites here; Forge's register throws on duplicate names.
		entries.add(() -> registry.put(namespace + ":" + path, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
