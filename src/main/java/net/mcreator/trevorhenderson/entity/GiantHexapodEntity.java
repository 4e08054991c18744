/*
 * The giant hexapod creature: it supplies a texture name, a sound that Main.summon reports as
 * ambient, and a ground spawn rule, while animation and attributes come from AnimatedMonster.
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

public class GiantHexapodEntity extends AnimatedMonster {
	/**
	 * Lets a client build its copy from a spawn packet; the packet is not read, and the type comes
	 * from the registered GIANT_HEXAPOD entry.
	 */
	public GiantHexapodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonModEntities.GIANT_HEXAPOD.get(), world);
	}

	public GiantHexapodEntity(EntityType<GiantHexapodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "giant_hexapod";
	}

	@Override
	public SoundEvent m_7515_() {
		return TrevorHendersonModSounds.HEXAPODGIANT.get();
	}

	/**
	 * Has to run once the GIANT_HEXAPOD entry exists, after registration; the test expects
	 * ON_GROUND on MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TrevorHendersonModEntities.GIANT_HEXAPOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
