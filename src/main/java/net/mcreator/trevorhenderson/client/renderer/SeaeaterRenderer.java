/*
 * Draws the seaeater through GeckoLib's GeoEntityRenderer using its own SeaeaterModel, which the
 * test expects to load geo/sea_muncher.geo.json rather than a file named after the id.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
import net.mcreator.trevorhenderson.entity.model.SeaeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaeaterRenderer extends GeoEntityRenderer<SeaeaterEntity> {
	public SeaeaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaeaterModel());
	}
}
