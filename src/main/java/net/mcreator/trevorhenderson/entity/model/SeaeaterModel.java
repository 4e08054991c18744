/*
 * Resolves the GeckoLib resources for a SeaeaterEntity, whose asset files are named sea_muncher
 * rather than after the class.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaeaterModel extends GeoModel<SeaeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaeaterEntity entity) {
		return new ResourceLocation("trevor_henderson", "animations/sea_muncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaeaterEntity entity) {
		return new ResourceLocation("trevor_henderson", "geo/sea_muncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaeaterEntity entity) {
		// Each call reads getTexture() again, so the model keeps no texture state of its own.
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
