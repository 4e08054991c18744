/*
 * Client-only subscriber on the mod bus that ties each of the six registered entity types to its
 * renderer. The renderer constructors are passed as factories, and the game calls them with its
 * render context when it builds renderers.
 */
package net.mcreator.trevorhenderson.init;

import net.mcreator.trevorhenderson.client.renderer.BEHEMOTHRenderer;
import net.mcreator.trevorhenderson.client.renderer.BirdwatcherRenderer;
import net.mcreator.trevorhenderson.client.renderer.Day17Renderer;
import net.mcreator.trevorhenderson.client.renderer.GiantHexapodRenderer;
import net.mcreator.trevorhenderson.client.renderer.LongHorseRenderer;
import net.mcreator.trevorhenderson.client.renderer.SeaeaterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrevorHendersonModEntities.SEAEATER.get(), SeaeaterRenderer::new);
		event.registerEntityRenderer(TrevorHendersonModEntities.BIRDWATCHER.get(), BirdwatcherRenderer::new);
		event.registerEntityRenderer(TrevorHendersonModEntities.GIANT_HEXAPOD.get(), GiantHexapodRenderer::new);
		event.registerEntityRenderer(TrevorHendersonModEntities.BEHEMOTH.get(), BEHEMOTHRenderer::new);
		event.registerEntityRenderer(TrevorHendersonModEntities.DAY_17.get(), Day17Renderer::new);
		event.registerEntityRenderer(TrevorHendersonModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
	}
}
