// Stand-in for Minecraft's Mob: goals made on the server; AI step on server ticks.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	/**
	 * Returns an empty builder; the game's version already holds the living-entity attributes plus
	 * follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	protected void m_8099_() { }
	protected void m_8024_() { }
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi)
			m_8024_();
	}
}
