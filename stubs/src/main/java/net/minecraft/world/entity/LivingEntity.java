// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// as in the game, a living entity whose type has no attributes registered can't be made
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "this entity type has no attributes");
	}
}
