/*
 * Maps a GiantHexapodEntity to its GeckoLib assets: fixed hexapod animation and geometry files
 * plus a texture named by the entity.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.GiantHexapodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantHexapodModel extends GeoModel<GiantHexapodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantHexapodEntity entity) {
		// This path and the geometry path below ignore the entity, so all instances share one
		// skeleton and animation set, and every texture must fit that geometry's UV layout.
		return new ResourceLocation("trevor_henderson", "animations/hexapod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantHexapodEntity entity) {
		return new ResourceLocation("trevor_henderson", "geo/hexapod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantHexapodEntity entity) {
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
