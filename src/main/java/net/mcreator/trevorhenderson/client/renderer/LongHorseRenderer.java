/*
 * Draws the long_horse through GeckoLib's GeoEntityRenderer using its own LongHorseModel; the test
 * expects geo/long_horse.geo.json and the texture textures/entities/long_horse.png.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.LongHorseEntity;
import net.mcreator.trevorhenderson.entity.model.LongHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRenderer extends GeoEntityRenderer<LongHorseEntity> {
	public LongHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseModel());
	}
}
