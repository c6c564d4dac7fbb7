// Stand-in for Minecraft's ArmorItem: durability and defense from its material for its slot.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
	private final ArmorMaterial material;
	private final int defense;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.defense = material.m_7366_(type);
	}
	public int getDefense() { return defense; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
