// Stand-in for Minecraft's Entity: type, level, position, name, removal.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> getType() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public float getBbHeight() { return type == null ? 1.8f : type.height; }
	/**
	 * Falls back to the class's simple name; Minecraft's falls back to the entity type's name.
	 */
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(getClass().getSimpleName()); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { }
	/**
	 * Always adds the item; Minecraft's skips empty stacks and client levels, returning null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here; Minecraft's tick runs the base entity tick.
	 */
	public void m_8119_() { }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
}
