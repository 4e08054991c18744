/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render a
 * BEHEMOTHEntity, all in the trevor_henderson namespace.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.BEHEMOTHEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BEHEMOTHModel extends GeoModel<BEHEMOTHEntity> {
	@Override
	public ResourceLocation getAnimationResource(BEHEMOTHEntity entity) {
		return new ResourceLocation("trevor_henderson", "animations/behemoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BEHEMOTHEntity entity) {
		return new ResourceLocation("trevor_henderson", "geo/behemoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BEHEMOTHEntity entity) {
		// The texture is chosen per entity instance: a getTexture() result of "behemoth" gives
		// textures/entities/behemoth.png.
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
