/*
 * Declares the mod's painting variants through a Forge DeferredRegister, which creates them only
 * after the register is attached to the mod event bus.
 */
package net.mcreator.trevorhenderson.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trevor_henderson");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> SEAEATERPAINTING = REGISTRY.register("seaeaterpainting", () -> new PaintingVariant(16, 16));
}
