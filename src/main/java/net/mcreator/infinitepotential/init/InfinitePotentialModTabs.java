/*
 * Puts each registered item into vanilla creative tabs as each tab's contents are built. Each of
 * the twelve items lands in exactly one of three tabs, matched by identity, and items show up in
 * the order they are accepted.
 */
package net.mcreator.infinitepotential.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitePotentialModTabs {

    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The first tab gets the combat gear: sword, four armor pieces and the ray.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_SWORD.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_ARMOR_HELMET.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_ARMOR_LEGGINGS.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_ARMOR_BOOTS.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_RAY.get());
        }
        // Only the spawn egg goes into this tab.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(InfinitePotentialModItems.COMMANDER_SPAWN_EGG.get());
        }
        // The book and the four tools go here, the tools in axe, pickaxe, shovel, hoe order.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_BLOCK_BOOK.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_AXE.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_PICKAXE.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_SHOVEL.get());
            tabData.m_246326_(InfinitePotentialModItems.COMMAND_HOE.get());
        }
    }

}
