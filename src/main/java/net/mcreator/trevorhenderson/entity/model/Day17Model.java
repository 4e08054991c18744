/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the day_17 entity. The
 * animation and geometry paths are fixed, and only the texture depends on the entity passed in.
 */
package net.mcreator.trevorhenderson.entity.model;

import net.mcreator.trevorhenderson.entity.Day17Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Day17Model extends GeoModel<Day17Entity> {
	@Override
	public ResourceLocation getAnimationResource(Day17Entity entity) {
		return new ResourceLocation("trevor_henderson", "animations/day17.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Day17Entity entity) {
		return new ResourceLocation("trevor_henderson", "geo/day17.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Day17Entity entity) {
		// The file name comes from entity.getTexture(), so a value "x" resolves to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("trevor_henderson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
