// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	/**
	 * Unknown ids give null in this stub, while Forge returns the registry's default value when
	 * one is set.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
