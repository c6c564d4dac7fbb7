// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
	public float progress = 1;
	/**
	 * Keeps none of these, unlike Minecraft's.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { }
	public void m_142711_(float progress) { this.progress = progress; }
}
