// Stand-in for Minecraft's EntityType: makes entities, on the client through Forge's factory.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width = 0.6f, height = 1.8f;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * No fallback here; Forge's uses the normal factory when no client factory is set.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * Ignores the category, which Minecraft's EntityType keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
