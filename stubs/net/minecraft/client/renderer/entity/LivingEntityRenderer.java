// Stand-in for Minecraft's LivingEntityRenderer: render lists the textures it draws: its own, then its layers'.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final List<HumanoidArmorLayer<T, ?, ?>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public boolean m_115326_(HumanoidArmorLayer<T, ?, ?> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Lists texture ids, its own then each layer's, instead of drawing the model as Minecraft's
	 * does.
	 */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> drawn = new ArrayList<>(List.of(m_5478_(entity)));
		layers.forEach(layer -> layer.render(entity, drawn));
		return drawn;
	}
}
