// Stand-in for Minecraft's Level: a side's world; holds and ticks entities.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
