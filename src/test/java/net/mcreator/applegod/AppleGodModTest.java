/*
 * Loads the mod once into the stub server, then checks through its registries and one LivingEntity
 * what each apple does when eaten. Results are read as effect name, amplifier and ticks left, plus
 * health and food level. A fresh entity with food 10 is built before each test, so food results
 * show each apple's change within the stub's 0 to 20 clamp. Timed behaviour is driven by
 * Main.tick, which posts the start and end server tick events around the entity's effect countdown
 * and so runs AppleGodMod's queued work.
 */
package net.mcreator.applegod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AppleGodModTest {
	/**
	 * Order matters: registersEveryPartIntoTheTab expects the item registry to list these apples
	 * first, in this order, then the blocks.
	 */
	static final List<String> APPLES = List.of("coral_apple", "booster_apple", "compacted_golden_apple", "chance_apple", "netherite_infused_apple", "sacrifice_apple", "wither_apple", "bedrock_apple");
	/**
	 * Each name is both a block id and the id of that block's BlockItem.
	 */
	static final List<String> BLOCKS = List.of("compacted_deepslate", "super_compacted_deepslate", "mega_compacted_deepslate", "godly_compacted_deepslate");
	LivingEntity player;

	@BeforeAll
	static void loadOnce() throws ReflectiveOperationException {
		// The registries are static and filled once here for every test; only the entity is
		// rebuilt per test.
		assertEquals("apple_god", Main.load("net.mcreator.applegod.AppleGodMod"));
	}

	@BeforeEach
	void newPlayer() {
		player = new LivingEntity(new Level());
		// Food starts at 10 rather than the stub's default 20 so each apple's change shows, for
		// example 10 to 17 for the compacted golden apple.
		player.foodLevel = 10;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("apple_god", path);
	}

	/**
	 * The item's own m_5922_ runs, so whatever it does on top of eating is included; a fresh stack
	 * each time means stack size never limits repeated eats.
	 */
	void eat(String apple) {
		Item item = ForgeRegistries.ITEMS.getValue(id(apple));
		item.m_5922_(new ItemStack(item), player.level, player);
	}

	// The player's effects as "path amplifier ticks-left"
	List<String> effects() {
		// Order follows activeEffects, a list in insertion order, so expected lists name effects
		// in the order they were added, and repeated effects stay separate entries.
		return player.activeEffects.stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.effect).m_135815_() + " " + i.amplifier + " " + i.duration).toList();
	}

	void give(MobEffect effect) {
		// m_7292_ also calls the effect's m_6385_, so giving anti_curse this way starts its
		// procedure.
		player.m_7292_(new MobEffectInstance(effect, 100, 0));
	}

	@Test
	void registersEveryPartIntoTheTab() {
		CreativeModeTab tab = AppleGodModTabs.TAB_APPLE_GOD;
		assertNotNull(tab);
		// Checks membership and order together: exactly the eight apples followed by the four
		// block items, nothing else.
		assertEquals(Stream.concat(APPLES.stream(), BLOCKS.stream()).map(AppleGodModTest::id).toList(), ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.properties.tab, ForgeRegistries.ITEMS.getKey(item) + " is not in the tab");
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).block);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("anti_curse")));
		// The tab's icon must be the booster apple item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("booster_apple")), tab.m_6976_().item);
		// The stub's CreativeModeTab returns true here, so false shows the mod's tab overrides it.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void boosterApple() {
		eat("booster_apple");
		// Amplifier 1 is level II; durations are ticks, 1200 being 60 seconds at 20 ticks per
		// second.
		assertEquals(List.of("speed 1 1200", "jump_boost 1 1200", "regeneration 0 1200"), effects());
		assertEquals(20, player.foodLevel);
	}

	@Test
	void compactedGoldenApple() {
		eat("compacted_golden_apple");
		assertEquals(List.of("absorption 0 3600", "resistance 1 300", "regeneration 1 300"), effects());
		assertEquals(17, player.foodLevel);
	}

	@Test
	void netheriteInfusedApple() {
		eat("netherite_infused_apple");
		assertEquals(List.of("absorption 1 2400", "regeneration 1 300", "fire_resistance 0 1200"), effects());
		assertEquals(12, player.foodLevel);
	}

	@Test
	void bedrockAppleGivesFiveTiersOfEach() {
		eat("bedrock_apple");
		// Every instance is kept, so all tiers show: duration is 200 times (5 minus amplifier),
		// from amplifier 4 for 200 ticks to amplifier 0 for 1000.
		assertEquals(List.of("resistance 4 200", "resistance 3 400", "resistance 2 600", "resistance 1 800", "resistance 0 1000", "slowness 4 200", "slowness 3 400", "slowness 2 600", "slowness 1 800", "slowness 0 1000"), effects());
		assertEquals(10, player.foodLevel);
	}

	@Test
	void sacrificeAppleDropsAbsorptionThenHurts() {
		// The absorption given here, 0 for 100 ticks, is missing from the expected list, so the
		// apple must remove it before adding its own.
		give(MobEffects.f_19617_);
		eat("sacrifice_apple");
		// Health goes from the stub's full 20 down to 0.5.
		assertEquals(0.5f, player.m_21223_());
		assertEquals(List.of("absorption 4 600", "regeneration 1 600", "resistance 4 60", "resistance 1 600", "fire_resistance 0 1200"), effects());
		assertEquals(10, player.foodLevel);
	}

	@Test
	void coralAppleHealsOnlyInWater() {
		// The stub's hurt subtracts the raw amount: 20 minus 10 leaves 10.
		player.m_6469_(DamageSource.f_19319_, 10);
		eat("coral_apple");
		// Out of water the apple heals nothing.
		assertEquals(10f, player.m_21223_());
		player.inWater = true;
		eat("coral_apple");
		// In water the same apple heals 6, from 10 to 16.
		assertEquals(16f, player.m_21223_());
		// Water breathing comes from both eats, in or out of water, as two separate instances.
		assertEquals(List.of("water_breathing 0 1200", "water_breathing 0 1200"), effects());
		assertEquals(20, player.foodLevel);
	}

	@Test
	void witherAppleLowersFood() {
		eat("wither_apple");
		assertEquals(List.of("wither 1 200"), effects());
		// Food falls from 10 to 6.
		assertEquals(6, player.foodLevel);
	}

	@Test
	void chanceAppleGivesOneBundleWithinItsRanges() {
		// Each effect as "path minTicks maxTicks minAmplifier maxAmplifier"
		List<List<String>> bundles = List.of(
				List.of("blindness 100 1200 0 0", "weakness 100 1200 0 4", "mining_fatigue 100 1200 0 4", "slowness 100 1200 0 4", "poison 100 1200 0 0"),
				List.of("absorption 1200 2400 0 4", "anti_curse 10 10 0 0", "fire_resistance 600 1200 0 0", "strength 600 1200 0 3", "resistance 600 1200 0 3", "regeneration 600 1200 0 1"),
				List.of("strength 100 1200 0 1", "regeneration 100 1200 0 1", "resistance 100 1200 0 2"));
		// Only the effect names per bundle, to tell which bundle an eat produced whatever numbers
		// were rolled.
		List<List<String>> bundleNames = bundles.stream().map(b -> b.stream().map(e -> e.split(" ")[0]).toList()).toList();
		Set<Integer> seen = new HashSet<>();
		// Many tries so that each of the three bundles is expected to appear, which the final
		// check requires.
		for (int n = 0; n < 300; n++) {
			// Cleared each round so only this eat's effects are compared.
			player.activeEffects.clear();
			eat("chance_apple");
			List<String> got = effects();
			// indexOf gives -1 unless the names match one bundle exactly, including their order.
			int bundle = bundleNames.indexOf(got.stream().map(e -> e.split(" ")[0]).toList());
			assertTrue(bundle >= 0, "not one bundle: " + got);
			seen.add(bundle);
			for (int i = 0; i < got.size(); i++) {
				String[] effect = got.get(i).split(" "), range = bundles.get(bundle).get(i).split(" ");
				// effect[1] is the amplifier and effect[2] the ticks left; for example strength 2
				// 700 in bundle 1 passes, as 600 <= 700 <= 1200 and 0 <= 2 <= 3.
				assertTrue(inRange(effect[2], range[1], range[2]) && inRange(effect[1], range[3], range[4]), got.get(i) + " outside " + bundles.get(bundle).get(i));
			}
		}
		assertEquals(Set.of(0, 1, 2), seen);
	}

	static boolean inRange(String value, String min, String max) {
		// Inclusive at both ends, so anti_curse 10 10 requires exactly 10 ticks.
		return Integer.parseInt(min) <= Integer.parseInt(value) && Integer.parseInt(value) <= Integer.parseInt(max);
	}

	@Test
	void witherAppleRecoveryComesAfter200Ticks() {
		// Poison is given first so the test can see that the recovery removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		eat("wither_apple");
		for (int i = 0; i < 199; i++)
			Main.tick(player);
		// After 199 ticks poison has 600 - 199 = 401 left and wither 200 - 199 = 1.
		assertEquals(List.of("poison 0 401", "wither 1 1"), effects());
		// On tick 200 tickEffects removes wither at 0 first; then the END tick event runs the
		// queued recovery, leaving no poison.
		Main.tick(player);
		assertEquals(List.of("anti_curse 0 600", "regeneration 1 300", "resistance 0 600"), effects());
	}

	@Test
	void antiCurseClearsItsTwelveEffectsOnly() {
		// Thirteen effects: the twelve the test name refers to, plus regeneration, which must
		// survive.
		List.of(MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19620_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19605_).forEach(this::give);
		give(ForgeRegistries.MOB_EFFECTS.getValue(id("anti_curse")));
		// Anti_curse itself stays and regeneration is kept, now first in the list.
		assertEquals(List.of("regeneration 0 100", "anti_curse 0 100"), effects());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		assertDoesNotThrow(() -> {
			AntiCurseEffectStartedappliedProcedure.execute(null);
			BedrockApplePlayerFinishesUsingItemProcedure.execute(null);
			BoosterApplePlayerFinishesUsingItemProcedure.execute(null);
			ChanceApplePlayerFinishesUsingItemProcedure.execute(null);
			CompactedGoldenApplePlayerFinishesUsingItemProcedure.execute(null);
			CoralApplePlayerFinishesUsingItemProcedure.execute(null);
			NetheriteInfusedApplePlayerFinishesUsingItemProcedure.execute(null);
			SacrificeApplePlayerFinishesUsingItemProcedure.execute(null);
			// The wither procedure alone also takes the level.
			WitherApplePlayerFinishesUsingItemProcedure.execute(player.level, null);
		});
	}

	@Test
	void queuedWorkRunsOnceAtItsOwnTick() {
		List<String> ran = new ArrayList<>();
		// An array so the lambdas can read the current tick, which a changing local variable could
		// not give them.
		int[] tick = {0};
		// Due ticks are serverTicks plus the delay; serverTicks is static and may already be
		// advanced by earlier tests, so only relative delays matter.
		AppleGodMod.queueServerWork(3, () -> ran.add("a" + tick[0]));
		AppleGodMod.queueServerWork(1, () -> ran.add("b" + tick[0]));
		AppleGodMod.queueServerWork(3, () -> ran.add("c" + tick[0]));
		// tick[0] is raised before each Main.tick, so work due after n ticks records n: b on tick
		// 1, a and c on tick 3, nothing on ticks 4 to 6.
		while (++tick[0] <= 6)
			Main.tick(player);
		// a before c: work due on the same tick runs in the order it was queued, and each runs
		// once.
		assertEquals(List.of("b1", "a3", "c3"), ran);
	}
}
