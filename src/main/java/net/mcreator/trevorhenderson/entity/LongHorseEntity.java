/*
 * The long horse creature: it supplies a texture name and a ground spawn rule, but no m_7515_
 * override, so the test expects its ambient sound to be none.
 */
package net.mcreator.trevorhenderson.entity;

import net.mcreator.trevorhenderson.init.TrevorHendersonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LongHorseEntity extends AnimatedMonster {
	/**
	 * Lets a client build its copy from a spawn packet; the packet is not read, and the type comes
	 * from the registered LONG_HORSE entry.
	 */
	public LongHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonModEntities.LONG_HORSE.get(), world);
	}

	public LongHorseEntity(EntityType<LongHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "long_horse";
	}

	/**
	 * Has to run once the LONG_HORSE entry exists, after registration; the test expects ON_GROUND
	 * on MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TrevorHendersonModEntities.LONG_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
