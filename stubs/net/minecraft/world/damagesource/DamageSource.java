// Stand-in for Minecraft's DamageSource: a hit, by its damage type's id.
package net.minecraft.world.damagesource;
public record DamageSource(String type) {
	public boolean m_276093_(String key) { return type.equals(key); }
}
