/*
 * Runs once, when the loader finds this class and its @Mod id matches the modId in mods.toml. It
 * attaches five REGISTRY holders to the mod event bus, where registration is posted only after
 * every mod has been built. The test counts the results: 6 sounds, 8 items, 6 entity types, 1
 * painting and 1 tab.
 */
package net.mcreator.trevorhenderson;

import net.mcreator.trevorhenderson.init.TrevorHendersonModEntities;
import net.mcreator.trevorhenderson.init.TrevorHendersonModItems;
import net.mcreator.trevorhenderson.init.TrevorHendersonModPaintings;
import net.mcreator.trevorhenderson.init.TrevorHendersonModSounds;
import net.mcreator.trevorhenderson.init.TrevorHendersonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trevor_henderson")
public class TrevorHendersonMod {
	public TrevorHendersonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrevorHendersonModSounds.REGISTRY.register(bus);
		TrevorHendersonModItems.REGISTRY.register(bus);
		TrevorHendersonModEntities.REGISTRY.register(bus);
		TrevorHendersonModTabs.REGISTRY.register(bus);
		TrevorHendersonModPaintings.REGISTRY.register(bus);
	}
}
