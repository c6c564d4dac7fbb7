// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey f_268631_ = key("in_fire");
	public static final ResourceKey f_268585_ = key("cactus");
	public static final ResourceKey f_268722_ = key("drown");
	public static final ResourceKey f_268565_ = key("explosion");
	public static final ResourceKey f_268493_ = key("wither");
	public static final ResourceKey f_268641_ = key("wither_skull");
	public static final ResourceKey ARROW = key("arrow");
	private static ResourceKey key(String id) { return new ResourceKey(new ResourceLocation(id)); }
}
