/*
 * Points GeckoLib at the bird_watcher animation and geometry files for every BirdwatcherEntity,
 * while each entity supplies its own texture.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.BirdwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwatcherModel extends GeoModel<BirdwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwatcherEntity entity) {
		return new ResourceLocation("trevor_henderson", "animations/bird_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwatcherEntity entity) {
		return new ResourceLocation("trevor_henderson", "geo/bird_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwatcherEntity entity) {
		// The returned name must be a valid lowercase resource path without an extension, since
		// ".png" is appended here and ResourceLocation rejects invalid characters.
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
