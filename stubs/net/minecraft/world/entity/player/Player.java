// Stand-in for Minecraft's Player: hands; its tick gives worn armor onArmorTick, as Forge does.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * Entity type is null and there is no game profile, unlike the game's player.
	 */
	public Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (!m_6844_(slot).isEmpty())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
}
