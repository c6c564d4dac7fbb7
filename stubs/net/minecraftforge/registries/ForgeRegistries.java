// Stand-in for Forge's ForgeRegistries: the registries; sounds hold named vanilla ids.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these three vanilla sounds exist here; the game's registry holds every vanilla
		// sound.
		for (String id : List.of("block.comparator.click", "entity.iron_golem.death", "item.armor.equip_iron"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
