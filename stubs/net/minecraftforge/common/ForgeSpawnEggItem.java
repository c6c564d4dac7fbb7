// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colors are ignored; the game tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Mob spawn(Level level) {
		Mob mob = type.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}
}
