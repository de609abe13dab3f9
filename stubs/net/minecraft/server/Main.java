// Stand-in for the game: loads the mod as Forge does, with Curios and JEI, and lets a person play it with typed commands.
package net.minecraft.server;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.joining;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

/**
 * Unlike the game's Main, which starts a dedicated server, this class loads one mod into static
 * tables and plays it for a single player in a single level through typed commands.
 */
public class Main {
	public static final String USAGE = "commands: rule NAME true|false, dim overworld|nether|end, light N, creative true|false, "
			+ "wear head|chest|legs|feet ITEM|- [FILTER], curio ITEM, eat ITEM, drink POTION, tick N, tooltip ITEM [FILTER], "
			+ "brew POTION ITEM, mine SPEED, mob zombie|cow EFFECT";
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Map<String, Integer> SETUP_WORK = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final List<IJeiBrewingRecipe> JEI_BREWING = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
	private static String modId;

	public final Level level = new Level();
	public final Player player = new Player(level);
	public final Map<String, List<ItemStack>> curios = new LinkedHashMap<>();
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main(System.out);
		game.report();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	// Every resource of that path on the classpath, read as JSON.
	public static List<JsonObject> json(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	// Loads the mod of META-INF/mods.toml once, with the classes and language files beside it.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).toList())
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					json(name).forEach(lang -> lang.entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString())));
		}
		Class.forName(Items.class.getName(), true, loader);
		Class.forName(Potions.class.getName(), true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1))).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterEvent(new IForgeRegistry<CreativeModeTab>(Registries.f_279569_.m_135782_())));
		// Common and client setup both fire in one run, whereas Forge fires FMLClientSetupEvent
		// only on a physical client; each event's queued work runs right after it is posted.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			SETUP_WORK.put(event.getClass().getSimpleName(), event.runWork());
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		InterModEnqueueEvent imc = new InterModEnqueueEvent();
		modBus.post(imc);
		imc.runWork();
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.map(message -> (SlotTypeMessage) message.messageSupplier().get()).forEach(slot -> SLOT_TYPES.put(slot.identifier(), slot));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return JeiBrewing::new;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				if (recipeType == RecipeTypes.BREWING)
					JEI_BREWING.addAll((List<IJeiBrewingRecipe>) recipes);
			}
		};
		// Any class with @JeiPlugin gets only registerRecipes called, where JEI calls every plugin
		// hook in turn.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
		modId = id.group(1);
	}

	private record JeiBrewing(List<ItemStack> getIngredients, ItemStack potionInput, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		@Override
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}
	}

	public void report() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println("registry " + registry.name + ": "
					+ registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).collect(joining(" ")));
		GameRules.KEYS.values().forEach(key -> out.println("rule " + key.name() + " = " + level.m_5470_().m_46207_(key)));
		TABS.forEach((tab, items) -> out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).map(Object::toString).collect(joining(" "))));
		SLOT_TYPES.values().forEach(slot -> out.println("curios slot " + slot.identifier() + " size " + slot.size()));
		for (IJeiBrewingRecipe recipe : JEI_BREWING)
			out.println("jei brewing " + name(recipe.getPotionInputs().get(0)) + " + " + recipe.getIngredients().stream().map(Main::name).collect(joining("|"))
					+ " -> " + name(recipe.getPotionOutput()));
		LAYERS.forEach((layer, definition) -> out.println("model layer " + layer.model() + "#" + layer.layer() + " baked " + definition.textureWidth() + "x" + definition.textureHeight()));
		SETUP_WORK.forEach((event, tasks) -> out.println(event + ": " + tasks + " queued tasks run"));
	}

	public static String name(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		String potion = stack.m_41784_().m_128461_("Potion");
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (potion.isEmpty() ? "" : "{" + potion + "}");
	}

	// One typed command; a wrong line prints the usage.
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "rule" -> level.m_5470_().set(find(GameRules.KEYS::get, words[1]), bool(words[2]));
				case "dim" -> level.dimension = find(Map.of("overworld", Level.f_46428_, "nether", Level.f_46429_, "end", Level.f_46430_)::get, words[1]);
				case "light" -> level.light = Integer.parseInt(words[1]);
				case "creative" -> player.m_150110_().f_35937_ = bool(words[1]);
				case "wear" -> player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase()), words[2].equals("-") ? ItemStack.f_41583_ : stack(words, 2));
				case "curio" -> out.println(equip(find(ForgeRegistries.ITEMS, words[1])));
				case "eat" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					out.println("left " + item.m_5922_(new ItemStack(item, item.m_41459_()), level, player).m_41613_() + " of " + item.m_41459_());
				}
				case "drink" -> Items.f_42589_.m_5922_(potion(words[1]), level, player);
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					ItemStack stack = stack(words, 1);
					stack.m_41720_().m_7373_(stack, level, lines, null);
					lines.forEach(text -> out.println(text.getString()));
				}
				case "brew" -> out.println(name(BrewingRecipeRegistry.getOutput(potion(words[1]), new ItemStack(find(ForgeRegistries.ITEMS, words[2])))));
				case "mine" -> {
					PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, Float.parseFloat(words[1]));
					MinecraftForge.EVENT_BUS.post(event);
					out.println("speed " + event.getNewSpeed());
				}
				case "mob" -> {
					boolean undead = find(Map.of("zombie", true, "cow", false)::get, words[1]);
					LivingEntity mob = new LivingEntity(level) {
						@Override
						public MobType m_6336_() {
							return undead ? MobType.f_21641_ : MobType.f_21640_;
						}
					};
					mob.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[2]), 20, 0));
					mob.tickEffects();
					out.println(words[1] + " fire " + mob.fireTicks / 20 + " s");
				}
				default -> throw new IllegalArgumentException(words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println(USAGE);
		}
	}

	private static <T> T find(Function<String, T> lookup, String name) {
		T value = lookup.apply(name);
		if (value == null)
			throw new IllegalArgumentException("unknown: " + name);
		return value;
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return find(name -> registry.getValue(new ResourceLocation(name)), id);
	}

	private static boolean bool(String word) {
		return find(Map.of("true", true, "false", false)::get, word);
	}

	private static ItemStack potion(String id) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), find(ForgeRegistries.POTIONS, id));
	}

	// A new stack of words[index], with the "filter" tag of the word after it when there is one.
	private static ItemStack stack(String[] words, int index) {
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words[index]));
		if (words.length > index + 1)
			stack.m_41784_().m_128347_("filter", Double.parseDouble(words[index + 1]));
		return stack;
	}

	// Curios: the first registered slot type whose item tag holds the item and that has room.
	private String equip(Item item) {
		for (SlotTypeMessage slot : SLOT_TYPES.values()) {
			List<ItemStack> worn = curios.computeIfAbsent(slot.identifier(), identifier -> new ArrayList<>());
			if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("curios", slot.identifier()))).contains(item) && worn.size() < slot.size()) {
				worn.add(new ItemStack(item));
				return "equipped in " + slot.identifier();
			}
		}
		return "no free curios slot takes " + ForgeRegistries.ITEMS.getKey(item);
	}

	// Game ticks in Forge's order, then what they did to the player.
	public void tick(int ticks) {
		// Ticks only this player and its worn items, while the game ticks the level and every
		// entity in it.
		player.damageTaken.clear();
		player.shown.clear();
		for (int tick = 0; tick < ticks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			curios.forEach((slot, stacks) -> {
				for (int index = 0; index < stacks.size(); index++)
					if (stacks.get(index).m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(slot, player, index), stacks.get(index));
			});
			player.tickEffects();
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack worn = player.m_6844_(slot);
				if (!worn.m_41619_())
					worn.m_41720_().onArmorTick(worn, level, player);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		out.println("damage " + player.damageTaken);
		out.println("shown " + player.shown.stream().collect(groupingBy(text -> text, TreeMap::new, counting())));
		out.println("health " + player.health);
		out.println("effects " + player.effects.values().stream()
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " " + effect.m_19557_()).collect(joining(", ")));
		out.println("filter " + player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("filter"));
	}
}
