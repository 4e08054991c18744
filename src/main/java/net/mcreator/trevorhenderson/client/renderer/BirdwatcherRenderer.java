/*
 * Draws the birdwatcher through GeckoLib's GeoEntityRenderer using its own BirdwatcherModel; the
 * test expects geo/bird_watcher.geo.json, whose name differs from the entity id birdwatcher.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.BirdwatcherEntity;
import net.mcreator.trevorhenderson.entity.model.BirdwatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdwatcherRenderer extends GeoEntityRenderer<BirdwatcherEntity> {
	public BirdwatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirdwatcherModel());
	}
}
