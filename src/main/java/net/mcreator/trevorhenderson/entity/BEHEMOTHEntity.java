/*
 * The behemoth creature: it supplies a texture name, a sound that Main.summon reports as ambient,
 * and a ground spawn rule, while animation and attributes come from AnimatedMonster.
 */
package net.mcreator.trevorhenderson.entity;

import net.mcreator.trevorhenderson.init.TrevorHendersonModEntities;
import net.mcreator.trevorhenderson.init.TrevorHendersonModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BEHEMOTHEntity extends AnimatedMonster {
	/**
	 * Lets a client build its copy from a spawn packet; the packet is not read, and the type comes
	 * from the registered BEHEMOTH entry.
	 */
	public BEHEMOTHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonModEntities.BEHEMOTH.get(), world);
	}

	public BEHEMOTHEntity(EntityType<BEHEMOTHEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "behemoth";
	}

	@Override
	public SoundEvent m_7515_() {
		return TrevorHendersonModSounds.BEHEMOTH_SOUND.get();
	}

	/**
	 * Has to run once the BEHEMOTH entry exists, after registration; the test expects ON_GROUND on
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TrevorHendersonModEntities.BEHEMOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
