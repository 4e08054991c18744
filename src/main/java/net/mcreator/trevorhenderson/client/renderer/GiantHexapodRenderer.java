/*
 * Draws the giant_hexapod through GeckoLib's GeoEntityRenderer using its own GiantHexapodModel;
 * the test expects the shorter names geo/hexapod.geo.json and animations/hexapod.animation.json.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.GiantHexapodEntity;
import net.mcreator.trevorhenderson.entity.model.GiantHexapodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantHexapodRenderer extends GeoEntityRenderer<GiantHexapodEntity> {
	public GiantHexapodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantHexapodModel());
	}
}
