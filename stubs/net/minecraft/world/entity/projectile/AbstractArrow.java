// Stand-in for Minecraft's AbstractArrow: flies by its velocity, hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public double dx, dy, dz;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getBbHeight() * 0.85 - 0.1, shooter.m_20189_());
	}
	/**
	 * Inaccuracy and the shooter's own motion are ignored and the vector is not normalized; the
	 * game adds random spread and the shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) { }
	public void m_8119_() {
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz), nearest = 2;
		LivingEntity target = null;
		for (Entity entity : f_19853_.entities) {
			double ex = entity.m_20185_() - m_20185_(), ey = entity.m_20186_() + entity.getBbHeight() / 2 - m_20186_(), ez = entity.m_20189_() - m_20189_();
			double t = Math.max(0, Math.min(1, (ex * dx + ey * dy + ez * dz) / (speed * speed)));
			double miss = Math.sqrt(Math.pow(ex - t * dx, 2) + Math.pow(ey - t * dy, 2) + Math.pow(ez - t * dz, 2));
			if (entity instanceof LivingEntity living && entity != owner && !entity.isRemoved() && miss <= entity.getBbHeight() / 2 + 0.3 && t < nearest) {
				nearest = t;
				target = living;
			}
		}
		// No gravity, drag or block hits here; the game slows and drops arrows each tick.
		setPos(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		if (target == null)
			return;
		if (target.m_6469_(new DamageSource(DamageTypes.ARROW), (float) Math.ceil(2 * speed)))
			m_7761_(target);
		m_146870_();
	}
}
