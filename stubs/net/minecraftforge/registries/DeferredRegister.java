// Stand-in for Forge's DeferredRegister: fills its registry on that RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * No duplicate-name check here; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Calling this again adds a second listener, while Forge allows only one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> object.bind(registry.register(object.id, supplier.get())));
		});
	}
}
