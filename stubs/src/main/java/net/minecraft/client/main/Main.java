// Stand-in for Minecraft 1.20.1's game start: loads the mods on the classpath as Forge does,
// then takes a player's commands, one a line: summon <entity id>, give <item id>, tab <tab id>.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Level LEVEL = new Level();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<String, Object> LANG = new HashMap<>();
	private static final Set<String> SOUNDS = new HashSet<>();

	/**
	 * Reads commands from standard input until it closes, where the game's main parses launch
	 * options and opens its window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line.trim());
	}

	// finds each mod by its mods.toml, makes its @Mod class and registers its subscribers (a client takes them all),
	// then fills the registries and posts the start-up events
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first [[mods]] entry of each mods.toml is read here, while Forge loads every
		// entry in the file.
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!modId.find())
				continue;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
			}
			LANG.putAll(json("assets/" + modId.group(1) + "/lang/en_us.json"));
			json("assets/" + modId.group(1) + "/sounds.json").keySet().forEach(sound -> SOUNDS.add(modId.group(1) + ":" + sound));
			for (String file : files) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					System.out.println("Loading mod " + modId.group(1) + " (" + type.getName() + ")");
					type.getConstructor().newInstance();
				}
			}
		}
		// One RegisterEvent here covers every registry, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		// Renderers are built once, at load; the game builds them again on each resource reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				List<String> needs = needs(registry.getRegistryName().path(), id, registry.getValue(id));
				// Prints each entry with its English name; the game writes no such line, and the
				// test counts these.
				System.out.println((registry.getRegistryName() + " " + id + " " + LANG.getOrDefault(needs.get(0), "")).stripTrailing());
				for (String need : needs)
					if (!LANG.containsKey(need) && !SOUNDS.contains(need) && Main.class.getClassLoader().getResource(need) == null)
						System.out.println("Missing " + need);
			}
		}
	}

	// what the game looks up for an entry, its name first: lang keys, sounds.json entries and files
	private static List<String> needs(String registry, ResourceLocation id, Object entry) throws Exception {
		String assets = "assets/" + id.namespace() + "/";
		return switch (registry) {
			case "entity_type" -> List.of(id.toLanguageKey("entity"));
			case "sound_event" -> List.of(id.toString());
			case "painting_variant" -> List.of(id.toLanguageKey("painting") + ".title", id.toLanguageKey("painting") + ".author", assets + "textures/painting/" + id.path() + ".png");
			case "item" -> {
				String model = assets + "models/item/" + id.path() + ".json";
				yield Stream.concat(Stream.of(id.toLanguageKey("item"), model), ((Map<?, ?>) json(model).getOrDefault("textures", Map.of())).values().stream()
						.map(texture -> new ResourceLocation((String) texture)).map(texture -> "assets/" + texture.namespace() + "/textures/" + texture.path() + ".png")).toList();
			}
			default -> List.of(((CreativeModeTab) entry).getDisplayName().toString());
		};
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> json(String file) throws Exception {
		URL url = Main.class.getClassLoader().getResource(file);
		return url == null ? Map.of() : new Gson().fromJson(read(url), Map.class);
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}

	public static void run(String command) {
		String[] words = command.split(" ", 2);
		ForgeRegistry<?> registry = switch (words[0]) {
			case "summon" -> ForgeRegistries.ENTITY_TYPES;
			case "give" -> ForgeRegistries.ITEMS;
			case "tab" -> ForgeRegistry.of(Registries.f_279569_);
			default -> null;
		};
		Object entry = registry == null || words.length < 2 ? null : registry.getValue(new ResourceLocation(words[1]));
		if (registry == null)
			System.out.println("Unknown command: " + words[0]);
		else if (entry == null)
			System.out.println("Unknown " + registry.getRegistryName() + ": " + words[words.length - 1]);
		else if (entry instanceof EntityType<?> type)
			summon(type);
		else if (entry instanceof Item item)
			give(item);
		else
			tab((CreativeModeTab) entry);
	}

	// the server makes the creature and the client its copy from the spawn packet; the copy ticks once and is drawn
	public static Entity summon(EntityType<?> type) {
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(LEVEL)), LEVEL);
		EntityType<?> spawned = entity.m_6095_();
		SoundEvent sound = ((Mob) entity).m_7515_();
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(spawned) + ": size " + spawned.m_20678_() + "x" + spawned.m_20679_() + ", fire immune " + spawned.m_20672_() + ", ambient sound "
				+ (sound == null ? "none" : sound.m_11660_()) + ", spawns " + SpawnPlacements.getPlacementType(spawned) + " on " + SpawnPlacements.getHeightmapType(spawned));
		tick(entity);
		render(entity);
		return entity;
	}

	public static void tick(Entity entity) {
		// Only posts the tick event; the game's LivingEntity tick also moves the entity and runs
		// its AI.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
	}

	@SuppressWarnings("unchecked")
	public static void render(Entity entity) {
		((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).render(entity);
	}

	static void give(Item item) {
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.m_41473_();
		System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": stacks to " + item.m_41459_() + ", rarity " + item.getRarity(stack) + ", fire resistant " + item.m_41475_() + ", food "
				+ (food == null ? "none" : food.m_38744_() + " nutrition, " + food.m_38745_() + " saturation, meat " + food.m_38746_() + ", always edible " + food.m_38747_()));
		// Giving a spawn egg summons its creature at once; in the game the egg spawns only when
		// used.
		if (item instanceof SpawnEggItem egg)
			summon(egg.m_43228_(null));
	}

	static void tab(CreativeModeTab tab) {
		System.out.println(ForgeRegistry.of(Registries.f_279569_).getKey(tab) + ": title " + tab.getDisplayName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
