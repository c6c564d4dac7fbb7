// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;
public record MobType(String name) {
	public static final MobType f_21640_ = new MobType("undefined");
}
