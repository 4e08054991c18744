/*
 * Draws the behemoth through GeckoLib's GeoEntityRenderer using its own BEHEMOTHModel; the test
 * expects that model to load geo/behemoth.geo.json and animations/behemoth.animation.json.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.BEHEMOTHEntity;
import net.mcreator.trevorhenderson.entity.model.BEHEMOTHModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BEHEMOTHRenderer extends GeoEntityRenderer<BEHEMOTHEntity> {
	public BEHEMOTHRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BEHEMOTHModel());
	}
}
