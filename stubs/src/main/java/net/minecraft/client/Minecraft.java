// Stand-in for the game client: holds the client level and the entity renderers that loading made.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(Level level, EntityRenderDispatcher entityRenderDispatcher) {
		this.f_91073_ = level;
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
