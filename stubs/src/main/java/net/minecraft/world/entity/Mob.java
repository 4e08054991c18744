// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// protected in the game; public here for the stand-in game, which plays it from another package
	public SoundEvent m_7515_() {
		return null;
	}
}
