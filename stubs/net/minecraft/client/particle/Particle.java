// Stand-in for Minecraft's Particle: motion, age; removed when its lifetime is over.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_;
	public int f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public void m_107250_(float width, float height) { }
	/**
	 * Only ages; Minecraft's tick also moves the particle and applies gravity.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public abstract ParticleRenderType m_7556_();
}
