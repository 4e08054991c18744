/*
 * Registers eight items in the mod namespace through a DeferredRegister. Six are spawn eggs tied
 * to the entity types in TrevorHendersonModEntities, and two are item classes of their own. The
 * creative tab in TrevorHendersonModTabs reads these fields.
 */
package net.mcreator.trevorhenderson.init;

import net.mcreator.trevorhenderson.item.HorsesBlessingItem;
import net.mcreator.trevorhenderson.item.SeaeatersheartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevor_henderson");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than a resolved EntityType, so an egg
	 * can be built without the entity type being fetched first. The two ints are the egg's two
	 * colours, in the order that constructor takes them.
	 */
	public static final RegistryObject<Item> SEAEATER_SPAWN_EGG = REGISTRY.register("seaeater_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.SEAEATER, -16751002, -13421773, new Item.Properties()));
	/**
	 * Registered with no spawn egg role. The creative tab uses this item as its icon.
	 */
	public static final RegistryObject<Item> SEAEATERSHEART = REGISTRY.register("seaeatersheart", () -> new SeaeatersheartItem());
	public static final RegistryObject<Item> BIRDWATCHER_SPAWN_EGG = REGISTRY.register("birdwatcher_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.BIRDWATCHER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_HEXAPOD_SPAWN_EGG = REGISTRY.register("giant_hexapod_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.GIANT_HEXAPOD, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG = REGISTRY.register("behemoth_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.BEHEMOTH, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAY_17_SPAWN_EGG = REGISTRY.register("day_17_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.DAY_17, -13421773, -16777216, new Item.Properties()));
	/**
	 * Sits between the day_17 and long_horse eggs, and the tab lists items in that same order.
	 */
	public static final RegistryObject<Item> HORSES_BLESSING = REGISTRY.register("horses_blessing", () -> new HorsesBlessingItem());
	public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonModEntities.LONG_HORSE, -1, -10066330, new Item.Properties()));
}
