// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only swaps the field; Minecraft's also informs the client.
	 */
	public boolean m_143403_(GameType gameMode) { boolean changed = this.gameMode != gameMode; this.gameMode = gameMode; return changed; }
}
