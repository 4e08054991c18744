package net.mcreator.trevorhenderson.init;

import net.mcreator.trevorhenderson.entity.BEHEMOTHEntity;
import net.mcreator.trevorhenderson.entity.BirdwatcherEntity;
import net.mcreator.trevorhenderson.entity.GiantHexapodEntity;
import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SeaeaterEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirdwatcherEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantHexapodEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BEHEMOTHEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
		}
	}
}
