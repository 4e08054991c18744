/*
 * Draws day_17 through GeckoLib's GeoEntityRenderer using its own Day17Model, which the test
 * expects to load geo/day17.geo.json, without the id's underscore.
 */
package net.mcreator.trevorhenderson.client.renderer;

import net.mcreator.trevorhenderson.entity.Day17Entity;
import net.mcreator.trevorhenderson.entity.model.Day17Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Day17Renderer extends GeoEntityRenderer<Day17Entity> {
	public Day17Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Day17Model());
	}
}
