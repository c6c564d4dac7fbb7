/*
 * Declares the mod's twelve items in a deferred register under the infinite_potential namespace.
 * Each entry holds a supplier, so the item object is built only when Forge fires registration, and
 * the `get()` calls elsewhere (entity equipment, loot, tabs) must run after that.
 */
package net.mcreator.infinitepotential.init;

import net.mcreator.infinitepotential.item.CommandArmorItem;
import net.mcreator.infinitepotential.item.CommandAxeItem;
import net.mcreator.infinitepotential.item.CommandBlockBookItem;
import net.mcreator.infinitepotential.item.CommandHoeItem;
import net.mcreator.infinitepotential.item.CommandPickaxeItem;
import net.mcreator.infinitepotential.item.CommandRayItem;
import net.mcreator.infinitepotential.item.CommandShovelItem;
import net.mcreator.infinitepotential.item.CommandSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitePotentialModItems {

    /**
     * The register has to be attached to the mod event bus, or none of these entries will exist.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_potential");

    public static final RegistryObject<Item> COMMAND_BLOCK_BOOK = REGISTRY.register("command_block_book", () -> new CommandBlockBookItem());
    public static final RegistryObject<Item> COMMAND_AXE = REGISTRY.register("command_axe", () -> new CommandAxeItem());
    public static final RegistryObject<Item> COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", () -> new CommandPickaxeItem());
    public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", () -> new CommandSwordItem());
    public static final RegistryObject<Item> COMMAND_SHOVEL = REGISTRY.register("command_shovel", () -> new CommandShovelItem());
    public static final RegistryObject<Item> COMMAND_HOE = REGISTRY.register("command_hoe", () -> new CommandHoeItem());
    public static final RegistryObject<Item> COMMAND_ARMOR_HELMET = REGISTRY.register("command_armor_helmet", () -> new CommandArmorItem.Helmet());
    public static final RegistryObject<Item> COMMAND_ARMOR_CHESTPLATE = REGISTRY.register("command_armor_chestplate", () -> new CommandArmorItem.Chestplate());
    public static final RegistryObject<Item> COMMAND_ARMOR_LEGGINGS = REGISTRY.register("command_armor_leggings", () -> new CommandArmorItem.Leggings());
    public static final RegistryObject<Item> COMMAND_ARMOR_BOOTS = REGISTRY.register("command_armor_boots", () -> new CommandArmorItem.Boots());
    public static final RegistryObject<Item> COMMAND_RAY = REGISTRY.register("command_ray", () -> new CommandRayItem());
    /**
     * The egg receives the entity registry object instead of its value, so the entity type is
     * resolved lazily and may register after items; the two numbers are the egg colors.
     */
    public static final RegistryObject<Item> COMMANDER_SPAWN_EGG = REGISTRY.register("commander_spawn_egg", () -> new ForgeSpawnEggItem(InfinitePotentialModEntities.COMMANDER, -26368, -6737152, new Item.Properties()));

}
