// Stand-in for Minecraft's Item: with Forge's armor hooks.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public static class Properties {
		private int durability;
		/**
		 * Returns itself without marking the item fire resistant, as the game does.
		 */
		public Properties m_41486_() { return this; }
		Properties durability(int durability) { this.durability = durability; return this; }
	}
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public int getMaxDamage() { return maxDamage; }
	/**
	 * Always false; the game gives enchanted stacks a glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(false, player.m_21120_(hand));
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
}
