// Stand-in for Forge 47
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Does nothing with the entity, while Forge's message records its id, type and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
