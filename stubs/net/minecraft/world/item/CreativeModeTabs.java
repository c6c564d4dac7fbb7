// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.List;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	/**
	 * Only these three tabs exist here; the game has many more.
	 */
	public static final List<CreativeModeTab> VANILLA = List.of(f_256797_, f_256731_, f_256869_);
}
