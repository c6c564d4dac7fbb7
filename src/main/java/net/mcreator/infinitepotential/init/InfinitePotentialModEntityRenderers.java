/*
 * Binds client renderers to two entity types during the mod bus renderer event; the command ray
 * entity is drawn with the thrown-item renderer, and the commander with its own renderer.
 */
package net.mcreator.infinitepotential.init;

import net.mcreator.infinitepotential.client.renderer.CommanderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitePotentialModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(InfinitePotentialModEntities.COMMAND_RAY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InfinitePotentialModEntities.COMMANDER.get(), CommanderRenderer::new);
    }

}
