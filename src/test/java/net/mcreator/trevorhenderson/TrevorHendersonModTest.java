/*
 * Loads the game once, keeping everything it printed, then replays commands and compares printed
 * lines with what each entry should report. output swaps System.out for a buffer around one call,
 * and play splits the captured text into lines. Each test reads fixed positions in that array, so
 * an extra printed line would shift them.
 */
package net.mcreator.trevorhenderson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
import net.mcreator.trevorhenderson.init.TrevorHendersonModEntities;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// the mod as the stand-in game loads it, played through the game's commands
class TrevorHendersonModTest {
	// id, size, ambient sound, geo and animation name
	static final String[] CREATURES = { "seaeater 6.0x1.8 trevor_henderson:sea_eater_living sea_muncher", "birdwatcher 7.0x7.0 trevor_henderson:bird bird_watcher",
			"giant_hexapod 10.0x10.0 trevor_henderson:hexapodgiant hexapod", "behemoth 100.0x100.0 trevor_henderson:behemoth_sound behemoth", "day_17 7.0x7.0 trevor_henderson:day17 day17",
			"long_horse 3.0x3.0 none long_horse" };
	static String started;

	@BeforeAll
	static void start() {
		started = output(Main::load);
	}

	static String output(Executable game) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			game.execute();
		} catch (Throwable e) {
			// Wraps any failure, checked ones included, so callers need no throws clause.
			throw new AssertionError(e);
		} finally {
			// Restored even on failure, so later output still reaches the console.
			System.setOut(console);
		}
		return out.toString();
	}

	static String[] play(String command) {
		return output(() -> Main.run(command)).split("\n");
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals("Loading mod trevor_henderson (net.mcreator.trevorhenderson.TrevorHendersonMod)", started.lines().findFirst().get());
		// The split cuts only at spaces followed by a letter, which gives pairs such as
		// sound_event 6. Each pair is then compared with its name plus the count of load lines
		// starting with minecraft:sound_event and the mod's namespace.
		for (String registry : "sound_event 6 item 8 entity_type 6 painting_variant 1 creative_mode_tab 1".split(" (?=[a-z])"))
			assertEquals(registry, registry.split(" ")[0] + " " + started.lines().filter(line -> line.startsWith("minecraft:" + registry.split(" ")[0] + " trevor_henderson:")).count());
	}

	// the renderer, too, fails a creature whose geo, animation or texture is missing
	@Test
	void everyEntryHasItsResources() {
		assertFalse(started.contains("Missing"), started);
	}

	// a creature whose attributes were not registered could not spawn at all
	@Test
	void creaturesSpawnWithTheirSizeSoundAndPlacement() {
		for (String creature : CREATURES) {
			String[] c = creature.split(" ");
			// Element 0 is summon's report; for seaeater it must give size 6.0x1.8, fire immune
			// true, the sound ending sea_eater_living, and the ground placement.
			assertEquals("trevor_henderson:" + c[0] + ": size " + c[1] + ", fire immune true, ambient sound " + c[2] + ", spawns ON_GROUND on MOTION_BLOCKING_NO_LEAVES", play("summon trevor_henderson:" + c[0])[0]);
		}
	}

	@Test
	void creaturesRenderThroughTheirGeoModels() {
		for (String creature : CREATURES) {
			String[] c = creature.split(" ");
			// Element 1 is the renderer's first line, printed after summon's report; for
			// birdwatcher that means geo/bird_watcher.geo.json with texture
			// textures/entities/birdwatcher.png.
			assertEquals("model trevor_henderson:geo/" + c[3] + ".geo.json, animation trevor_henderson:animations/" + c[3] + ".animation.json, texture trevor_henderson:textures/entities/" + c[0] + ".png",
					play("summon trevor_henderson:" + c[0])[1]);
		}
	}

	@Test
	void spawnEggsSpawnTheirCreatures() {
		for (String creature : CREATURES) {
			String id = creature.split(" ")[0];
			// Element 0 describes the egg and element 1 the creature it summons; the text before
			// the first ': ' is that creature's full id, because the id's own colon has no space
			// after it.
			assertEquals("trevor_henderson:" + id, play("give trevor_henderson:" + id + "_spawn_egg")[1].split(": ")[0]);
		}
	}

	@Test
	void animationSyncPlaysTheSetAnimation() {
		SeaeaterEntity seaeater = (SeaeaterEntity) Main.summon(TrevorHendersonModEntities.SEAEATER.get());
		assertEquals("controller procedure: stopped", output(() -> Main.render(seaeater)).split("\n")[1]);
		seaeater.setAnimation("x");
		// The tick moves x into animationprocedure and puts undefined back in the synced slot, as
		// the next two asserts check.
		Main.tick(seaeater);
		assertEquals("x", seaeater.animationprocedure);
		assertEquals("undefined", seaeater.getSyncedAnimation());
		assertEquals("controller procedure: playing x", output(() -> Main.render(seaeater)).split("\n")[1]);
	}

	@Test
	void itemsHaveTheirProperties() {
		assertEquals("trevor_henderson:seaeatersheart: stacks to 64, rarity EPIC, fire resistant true, food 44 nutrition, 0.3 saturation, meat true, always edible true", play("give trevor_henderson:seaeatersheart")[0]);
		assertEquals("trevor_henderson:horses_blessing: stacks to 64, rarity COMMON, fire resistant true, food none", play("give trevor_henderson:horses_blessing")[0]);
	}

	@Test
	void tabShowsItsIconAndItems() {
		// The closing quotes sit at the lines' indent, so each item keeps its two leading spaces
		// and the text ends in a newline, as println leaves it; items must appear in this order.
		assertEquals("""
				trevor_henderson:trevorgiants: title item_group.trevor_henderson.trevorgiants, icon trevor_henderson:seaeatersheart
				  trevor_henderson:seaeater_spawn_egg
				  trevor_henderson:birdwatcher_spawn_egg
				  trevor_henderson:giant_hexapod_spawn_egg
				  trevor_henderson:behemoth_spawn_egg
				  trevor_henderson:day_17_spawn_egg
				  trevor_henderson:horses_blessing
				  trevor_henderson:long_horse_spawn_egg
				""", output(() -> Main.run("tab trevor_henderson:trevorgiants")));
	}
}
