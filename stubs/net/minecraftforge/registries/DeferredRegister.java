// Stand-in for Forge's DeferredRegister: creates its entries when the registry event is posted on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// No duplicate-name check here; Forge's throws on repeated names.
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Ignores the event's registry; Forge fills only the matching one.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.register(object.id, object.value);
		});
	}
}
