// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	protected RenderLayer(LivingEntityRenderer<T, M> parent) { }
	public abstract void render(T entity, List<ResourceLocation> drawn);
}
