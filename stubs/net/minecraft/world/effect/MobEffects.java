// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
/**
 * Bare ids; Minecraft's effects carry category, colour and behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
