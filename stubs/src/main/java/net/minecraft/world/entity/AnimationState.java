// Stand-in for the game's AnimationState: whether a clip runs, and how long it has run since it started.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts at the tick when the condition turns true, and stops when it turns false. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			lastTime = STOPPED;
		} else if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
