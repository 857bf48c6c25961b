// Stand-in for the game's Entity: its type, level, tick count, riding, sprinting and pitch.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private Entity vehicle;
	private boolean sprinting;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always succeeds and never checks the vehicle, unlike the game's, which can refuse.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
