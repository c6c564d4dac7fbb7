// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armor with Forge's getArmorTexture.
package net.minecraft.client.renderer.entity.layers;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel) { }
	public void render(T entity, List<ResourceLocation> drawn) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD))
			if (entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor)
				drawn.add(new ResourceLocation(armor.getArmorTexture(entity.m_6844_(slot), entity, slot, null)));
	}
}
