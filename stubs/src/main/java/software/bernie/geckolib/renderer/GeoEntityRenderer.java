// Stand-in for GeckoLib 4
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	// a frame: the model's geo, animation and texture, and what each of the entity's controllers plays
	@Override
	public void render(T entity) {
		// Checks and prints the files rather than drawing, while GeckoLib's render also takes yaw,
		// partial tick, pose stack, buffers and light.
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			if (getClass().getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
		System.out.println("model " + files.get(0) + ", animation " + files.get(1) + ", texture " + files.get(2));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			controller.process(new AnimationState<>());
			RawAnimation playing = controller.getCurrentRawAnimation();
			System.out.println("controller " + controller.getName() + ": " + (playing == null ? "stopped" : "playing " + playing));
		}
	}
}
