// Stand-in for Minecraft's ServerLevel: keeps each particle send.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public record Sent(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { }
	public final List<Sent> sent = new ArrayList<>();
	public ServerLevel() { super(false); }
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, x, y, z, count, dx, dy, dz, speed));
		// Returns the count; Minecraft's sends to players and returns how many got it.
		return count;
	}
}
