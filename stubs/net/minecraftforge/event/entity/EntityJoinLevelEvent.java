// Stand-in for Forge's EntityJoinLevelEvent: an entity joins a level.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final LevelAccessor level;

	/**
	 * Takes any LevelAccessor here; Forge's constructor takes a Level.
	 */
	public EntityJoinLevelEvent(Entity entity, LevelAccessor level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public LevelAccessor getLevel() {
		return level;
	}
}
