// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey type) {
	public boolean m_276093_(ResourceKey key) { return type.equals(key); }
}
