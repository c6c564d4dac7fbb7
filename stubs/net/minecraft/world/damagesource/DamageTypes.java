// Stand-in for Minecraft's DamageTypes: the ids of the vanilla damage types.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final String f_268631_ = "in_fire", f_268585_ = "cactus", f_268722_ = "drown", f_268565_ = "explosion";
	public static final String f_268493_ = "wither", f_268641_ = "wither_skull", ARROW = "arrow";
}
