// Stand-in for Forge's PlayMessages: the spawn packet the client makes its copy from.
package net.minecraftforge.network;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		/**
		 * Only type and position are kept; Forge's packet also carries the id, UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) { type = entity.getType(); x = entity.m_20185_(); y = entity.m_20186_(); z = entity.m_20189_(); }
		public Entity handle(ClientLevel level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setPos(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
