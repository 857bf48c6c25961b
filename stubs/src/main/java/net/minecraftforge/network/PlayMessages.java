// Stand-in for the loader's PlayMessages: the packet that spawns a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/** The stand-in sends no packets, so this one carries nothing. */
		public SpawnEntity(Entity entity) {
		}
	}
}
