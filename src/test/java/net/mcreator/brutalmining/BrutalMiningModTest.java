/*
 * JUnit tests that drive the mod through Main and check what it prints or the state of its player.
 * Main.load fills static registries once before all tests. JUnit builds a new instance per test,
 * so each test gets a fresh Main with its own level and player. The run and report helpers clear
 * the shared byte buffer first and return only what that call printed.
 */
package net.mcreator.brutalmining;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brutalmining.init.BrutalMiningModBlocks;
import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;

/** Each job through the mod as the stand-in game loads it and as a person types it. */
class BrutalMiningModTest {
	/**
	 * Autoflushes on println, so the buffer is complete when a helper reads it; Main instances
	 * made inside a test write here too.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Main game = new Main(new PrintStream(out, true, UTF_8));

	/**
	 * Main.load returns at once after its first full run, so the mod loads once per JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private String run(String... lines) {
		out.reset();
		for (String line : lines)
			game.run(line);
		return out.toString(UTF_8);
	}

	private String report() {
		out.reset();
		game.report();
		return out.toString(UTF_8);
	}

	// 400 ticks at 5% a tick miss every hit with odds near 1e-9.
	private Map<String, Float> damageIn(String... lines) {
		run(lines);
		// Main.tick clears damageTaken and shown before ticking, so the returned live map covers
		// only these 400 ticks, and the next tick command clears it.
		run("tick 400");
		return game.player.damageTaken;
	}

	/**
	 * -1 for a missing effect keeps it apart from amplifier 0.
	 */
	private int amplifier(MobEffectInstance effect) {
		return effect == null ? -1 : effect.m_19564_();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		String report = report();
		assertTrue(report.contains("registry minecraft:block: brutal_mining:light_block\n"));
		// The ids follow the tokens registry and minecraft:item:, so 15 ids split into 17 pieces.
		assertEquals(15, report.lines().filter(line -> line.startsWith("registry minecraft:item:")).findFirst().orElseThrow().split(" ").length - 2);
		assertTrue(report.contains("mob_effect: brutal_mining:mining_effect brutal_mining:brightness brutal_mining:nether_breathing brutal_mining:raditection\n"));
		assertTrue(report.contains("potion: brutal_mining:nether_breathing_potion brutal_mining:long_nether_breathing_potion\n"));
		// 15 is the level that LightBlockBlock's properties give every state.
		assertEquals(15, BrutalMiningModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Ids are compared without their namespace; each line lists a tab's items in the order
		// they were added.
		String report = report().replace("brutal_mining:", "");
		assertTrue(report.contains("tab minecraft:combat: end_armor_helmet end_armor_chestplate end_armor_leggings end_armor_boots\n"));
		assertTrue(report.contains("tab minecraft:ingredients: respirator_filter enderion_ingot\n"));
		assertTrue(report.contains("tab minecraft:tools_and_utilities: mining_artifact_1 mining_artifact_2 mining_artifact_3 mining_artifact_4 broken_light_artifact light_artifact respirator_helmet\n"));
		assertTrue(report.contains("tab minecraft:food_and_drinks: raditection_pill\n"));
	}

	@Test
	void curiosSlotsTakeOnlyTheirArtifacts() {
		assertTrue(report().contains("curios slot mining_artifact_slot size 1\ncurios slot light_artifact_slot size 1\n"));
		// equip takes the first slot type whose curios tag holds the item and that has room.
		// mining_artifact_4 fills the one mining slot, so mining_artifact_1 is refused, and
		// broken_light_artifact is refused as well.
		assertEquals("equipped in mining_artifact_slot\nequipped in light_artifact_slot\nno free curios slot takes brutal_mining:mining_artifact_1\n"
				+ "no free curios slot takes brutal_mining:broken_light_artifact\n",
				run("curio brutal_mining:mining_artifact_4", "curio brutal_mining:light_artifact", "curio brutal_mining:mining_artifact_1", "curio brutal_mining:broken_light_artifact"));
	}

	@Test
	void jeiShowsBothBrewingRecipes() {
		// The forge:nether_fungus tag shows up as both fungi joined by |.
		assertTrue(report().contains("jei brewing minecraft:potion{minecraft:awkward} + minecraft:crimson_fungus|minecraft:warped_fungus -> minecraft:potion{brutal_mining:nether_breathing_potion}\n"
				+ "jei brewing minecraft:potion{brutal_mining:nether_breathing_potion} + minecraft:redstone -> minecraft:potion{brutal_mining:long_nether_breathing_potion}\n"));
	}

	@Test
	void brewingGivesOnlyTheTwoRecipes() {
		// Main.name prints nothing for an empty result: redstone on the awkward potion, and
		// crimson fungus on the nether breathing potion, match no recipe's input and ingredient
		// together.
		assertEquals("minecraft:potion{brutal_mining:nether_breathing_potion}\nminecraft:potion{brutal_mining:long_nether_breathing_potion}\nnothing\nnothing\n",
				run("brew minecraft:awkward minecraft:warped_fungus", "brew brutal_mining:nether_breathing_potion minecraft:redstone",
						"brew minecraft:awkward minecraft:redstone", "brew brutal_mining:nether_breathing_potion minecraft:crimson_fungus"));
	}

	@Test
	void clientSetupBakesTheRespiratorLayer() {
		String report = report();
		assertTrue(report.contains("model layer brutal_mining:model_respirator#main baked 64x64\n"));
		assertTrue(report.contains("FMLClientSetupEvent: 1 queued tasks run\n"));
	}

	@Test
	void darknessHurtsInLowLight() {
		assertTrue(report().contains("rule evilDarkness = true\nrule netherAtmosphere = true\nrule endRadiation = true\nrule brutalMining = true\n"));
		// Each darkness hit deals 2 and shows one message, so total damage is twice the message
		// count.
		assertEquals(Set.of("brutal_mining:darkness"), damageIn("light 2").keySet());
		assertEquals(2 * game.player.shown.size(), game.player.damageTaken.get("brutal_mining:darkness"));
		assertEquals(Set.of("The darkness hurts you"), Set.copyOf(game.player.shown));
	}

	@Test
	void hazardsSpareTheLitTheProtectedCreativeAndRulesOff() {
		// Light 3 already spares the player, where light 2 hurts; the later steps share this game,
		// so the light artifact worn at light 0 keeps guarding them.
		assertEquals(Map.of(), damageIn("light 3"));
		assertEquals(Map.of(), damageIn("light 0", "curio brutal_mining:light_artifact"));
		assertEquals(Map.of(), damageIn("dim nether", "creative true"));
		assertEquals(Map.of(), damageIn("creative false", "drink brutal_mining:nether_breathing_potion"));
		// Elytra in the chest slot plus end leggings and boots count as a full set here.
		assertEquals(Map.of(), damageIn("dim end", "wear chest minecraft:elytra", "wear legs brutal_mining:end_armor_leggings", "wear feet brutal_mining:end_armor_boots"));
		assertEquals(Map.of(), damageIn("wear chest brutal_mining:end_armor_chestplate"));
		// With the boots off the set is broken, so the raditection pill alone keeps End damage
		// away.
		assertEquals(Map.of(), damageIn("wear feet -", "eat brutal_mining:raditection_pill"));
		Main fresh = new Main(new PrintStream(out, true, UTF_8));
		// A new Main that ends in the End at light 0 has no protection, so only the rules turned
		// off keep it unharmed.
		Stream.of("light 0", "rule evilDarkness false", "dim nether", "rule netherAtmosphere false", "dim end", "rule endRadiation false", "tick 400").forEach(fresh::run);
		assertEquals(Map.of(), fresh.player.damageTaken);
	}

	@Test
	void netherAirHurtsUntilARespiratorFilterOrThePotionHelps() {
		Map<String, Float> damage = damageIn("dim nether");
		// Each nether air hit deals 1, so damage equals the message count.
		assertEquals(Map.of("brutal_mining:nad", (float) game.player.shown.size()), damage);
		assertEquals(Set.of("The Nether's air burns your lungs"), Set.copyOf(game.player.shown));
		// With filter 100, 50 ticks give no damage and leave the tag at 50.0, one point per tick.
		String ticked = run("wear head brutal_mining:respirator_helmet 100", "tick 50");
		assertTrue(ticked.startsWith("damage {}\nshown {}\n") && ticked.endsWith("filter 50.0\n"));
		// A helmet with filter 0 no longer protects and shows the empty filter message.
		assertEquals(Set.of("brutal_mining:nad"), damageIn("wear head brutal_mining:respirator_helmet 0").keySet());
		assertEquals(Set.of("Your respirator's filter is empty"), Set.copyOf(game.player.shown));
	}

	@Test
	void endRadiationHurtsWithoutAFullSet() {
		Map<String, Float> damage = damageIn("dim end", "wear chest brutal_mining:end_armor_chestplate", "wear legs brutal_mining:end_armor_leggings");
		// Chestplate and leggings without boots are not a full set; each radiation hit deals 2.
		assertEquals(Map.of("brutal_mining:erd", 2f * game.player.shown.size()), damage);
		assertEquals(Set.of("The End's radiation hurts you"), Set.copyOf(game.player.shown));
	}

	@Test
	void miningArtifactsGiveTheirTierAndBrutalMiningSlowsBreaking() {
		// With brutalMining on and no effect, 10 * (1 + 0) / 5 gives 2.0.
		assertEquals("speed 2.0\n", run("mine 10"));
		for (int tier = 1; tier <= 4; tier++) {
			// A new game per tier, since the single mining slot holds one artifact.
			Main wearer = new Main(new PrintStream(out, true, UTF_8));
			wearer.run("curio brutal_mining:mining_artifact_" + tier);
			wearer.run("tick 1");
			assertEquals(tier, amplifier(wearer.player.m_21124_(BrutalMiningModMobEffects.MINING_EFFECT.get())));
		}
		// Tier 2: 10 * (1 + 2) / 5 = 6.0.
		assertTrue(run("curio brutal_mining:mining_artifact_2", "tick 1", "mine 10").endsWith("speed 6.0\n"));
		assertEquals("speed 10.0\n", run("rule brutalMining false", "mine 10"));
	}

	@Test
	void lightArtifactGivesBrightnessThatBurnsOnlyUndead() {
		// One tick gives brightness at amplifier 0, and the player is not set alight.
		run("curio brutal_mining:light_artifact", "tick 1");
		assertEquals(0, amplifier(game.player.m_21124_(BrutalMiningModMobEffects.BRIGHTNESS.get())));
		assertEquals(0, game.player.fireTicks);
		// The printed seconds are fire ticks divided by 20 in integer division, so 5 s means 100
		// to 119 ticks on the undead zombie.
		assertEquals("zombie fire 5 s\ncow fire 0 s\n", run("mob zombie brutal_mining:brightness", "mob cow brutal_mining:brightness"));
	}

	@Test
	void pillAndPotionsGiveTheirEffects() {
		// Eating from a stack of the item's m_41459_() size, 16, leaves 15.
		assertEquals("left 15 of 16\n", run("eat brutal_mining:raditection_pill"));
		assertEquals(6000, game.player.m_21124_(BrutalMiningModMobEffects.RADITECTION.get()).m_19557_());
		run("drink brutal_mining:nether_breathing_potion");
		assertEquals(3600, game.player.m_21124_(BrutalMiningModMobEffects.NETHER_BREATHING.get()).m_19557_());
		run("drink brutal_mining:long_nether_breathing_potion");
		// The long potion's 9600 ticks take over from the 3600 given by the first.
		assertEquals(9600, game.player.m_21124_(BrutalMiningModMobEffects.NETHER_BREATHING.get()).m_19557_());
	}

	@Test
	void tooltipsShowTheirInfo() {
		// Each line begins with a section-sign colour code; the respirator with filter 1210 shows
		// t: 61.
		assertEquals("\u00a72Worn in the mining artifact slot, it lets you mine faster\n\u00a7eWorn in the light artifact slot, it keeps the darkness from hurting you\n"
				+ "\u00a78Broken: it gives no light\n\u00a7at: 61\n", run("tooltip brutal_mining:mining_artifact_3", "tooltip brutal_mining:light_artifact",
						"tooltip brutal_mining:broken_light_artifact", "tooltip brutal_mining:respirator_helmet 1210"));
	}
}
