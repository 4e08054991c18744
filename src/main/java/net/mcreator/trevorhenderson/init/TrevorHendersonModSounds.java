/*
 * Registers six sound events in the mod namespace through a DeferredRegister. Each event's
 * registry name is the same string as the path of the ResourceLocation handed to m_262824_.
 */
package net.mcreator.trevorhenderson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevor_henderson");
	/**
	 * Keep the registry name and the ResourceLocation path equal when adding entries. If they
	 * differ, the registered id and the location stored in the event no longer match. Each
	 * supplier runs only when the deferred register fires, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> SEA_EATER_LIVING = REGISTRY.register("sea_eater_living", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "sea_eater_living")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "stomp")));
	public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "bird")));
	public static final RegistryObject<SoundEvent> HEXAPODGIANT = REGISTRY.register("hexapodgiant", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "hexapodgiant")));
	public static final RegistryObject<SoundEvent> BEHEMOTH_SOUND = REGISTRY.register("behemoth_sound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "behemoth_sound")));
	public static final RegistryObject<SoundEvent> DAY17 = REGISTRY.register("day17", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson", "day17")));
}
