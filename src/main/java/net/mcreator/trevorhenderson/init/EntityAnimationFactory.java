/*
 * Hands pending animations from synced state to a plain field on every living-entity tick, for six
 * entity types. It is registered on the Forge event bus, since no bus is named. The string
 * "undefined" marks "nothing pending".
 */
package net.mcreator.trevorhenderson.init;

import net.mcreator.trevorhenderson.entity.BEHEMOTHEntity;
import net.mcreator.trevorhenderson.entity.BirdwatcherEntity;
import net.mcreator.trevorhenderson.entity.Day17Entity;
import net.mcreator.trevorhenderson.entity.GiantHexapodEntity;
import net.mcreator.trevorhenderson.entity.LongHorseEntity;
import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SeaeaterEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// When a value is pending, the synced animation is first set back to "undefined",
				// and the value read just before is then stored in animationprocedure. With
				// "undefined" nothing changes, so animationprocedure keeps its last value.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirdwatcherEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantHexapodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BEHEMOTHEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Day17Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongHorseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
