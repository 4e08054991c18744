/*
 * Registers one creative tab whose icon is the seaeatersheart item and whose contents are seven of
 * the mod's items. The tab reads every item through its RegistryObject, inside lambdas.
 */
package net.mcreator.trevorhenderson.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevor_henderson");
	/**
	 * The icon supplier and the contents lambda both call get() only when they are invoked.
	 * Because of that, the item RegistryObjects need not be resolved while this tab is being
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> TREVORGIANTS = REGISTRY.register("trevorgiants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson.trevorgiants")).m_257737_(() -> new ItemStack(TrevorHendersonModItems.SEAEATERSHEART.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the order of these calls. Seaeatersheart serves only as
						// the icon and is not added to the contents here.
						tabData.m_246326_(TrevorHendersonModItems.SEAEATER_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonModItems.BIRDWATCHER_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonModItems.GIANT_HEXAPOD_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonModItems.BEHEMOTH_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonModItems.DAY_17_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonModItems.HORSES_BLESSING.get());
						tabData.m_246326_(TrevorHendersonModItems.LONG_HORSE_SPAWN_EGG.get());
					}).m_257652_());
}
