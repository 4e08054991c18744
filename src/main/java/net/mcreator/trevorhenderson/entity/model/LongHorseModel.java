/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the long_horse entity.
 * The animation and geometry paths are fixed, and only the texture depends on the entity instance.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.LongHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseModel extends GeoModel<LongHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseEntity entity) {
		return new ResourceLocation("trevor_henderson", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseEntity entity) {
		return new ResourceLocation("trevor_henderson", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseEntity entity) {
		// The texture is picked per entity, so a getTexture() value "x" gives
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
