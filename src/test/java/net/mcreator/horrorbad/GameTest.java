/*
 * JUnit tests that load the mod through Main's static helpers and start each test on a new world
 * with an empty log. They then drive ticks, procedures, screens and world-gen, and compare the
 * lines the world logs. The helpers seen and ticks keep each check short.
 */
package net.mcreator.horrorbad;

import static net.mcreator.horrorbad.init.HorrorBadModItems.*;
import static net.mcreator.horrorbad.network.HorrorBadModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.horrorbad.init.*;
import net.mcreator.horrorbad.procedures.*;
import net.mcreator.horrorbad.world.features.Home422Feature;
import net.mcreator.horrorbad.world.inventory.NightMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class GameTest {
	@BeforeEach
	void world() throws Exception {
		load();
		newWorld();
		log.clear();
	}

	/**
	 * Passes only if the log has exactly this many entries, each starting with the given text, in
	 * order; a prefix such as MobEffectInstance[effect=blindness, duration=200 matches the longer
	 * line. Clearing afterwards lets the next call check only newer entries.
	 */
	static void seen(String... lines) {
		assertEquals(lines.length, log.size());
		for (int i = 0; i < lines.length; i++)
			assertTrue(log.get(i).startsWith(lines[i]), log.get(i));
		log.clear();
	}

	/**
	 * Runs tick exactly ticks times; zero or less runs none.
	 */
	static void ticks(int ticks) {
		while (ticks-- > 0)
			tick();
	}

	/**
	 * A change to any registry's entry count changes this string, so it needs updating with each
	 * new registration.
	 */
	@Test
	void loadingRegistersEveryId() {
		// damage types, sounds, blocks, entities, items, menus, features, tabs
		assertEquals("[1, 6, 3, 2, 25, 2, 1, 0]", Registry.ALL.values().stream().map(registry -> registry.entries.size()).toList().toString());
	}

	/**
	 * The first server tick after the reset must set EVENTTRUE to 1, and the flag must stay 1 for
	 * 2400 to 4799 ticks. The tick that clears it must also log something.
	 */
	@Test
	void aTickingPlayerGetsOneRandomEventAtATime() {
		tick();
		// Waits out any event the first tick started; the 4800 limit bounds the wait if the flag
		// never clears.
		for (int i = 0; EVENTTRUE == 1 && i < 4800; i++)
			tick();
		level.clientSide = true;
		tick();
		assertEquals(0, EVENTTRUE);
		level.clientSide = false;
		int ticks = 0, seen;
		do {
			seen = log.size();
			tick();
			ticks++;
		} while (EVENTTRUE == 1 && ticks < 4800);
		assertTrue(ticks >= 2400 && ticks < 4800 && log.size() > seen);
	}

	/**
	 * Each tab's list is in the order the handler added items, so positions 0, 9 and 7 pin that
	 * order.
	 */
	@Test
	void creativeTabsHoldTheItemsInTheHandlersOrder() {
		List<Item> combat = tabs.get(CreativeModeTabs.f_256797_), tools = tabs.get(CreativeModeTabs.f_256869_);
		assertEquals(List.of(FLOPA_SPAWN_EGG.get(), ERROR_422_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(10, FLOPA_ARMOR_ARMOR_HELMET.get(), FLOP_SWORD.get()), List.of(combat.size(), combat.get(0), combat.get(9)));
		assertEquals(List.of(8, ERROR_AXE.get(), FLOP_HOE.get()), List.of(tools.size(), tools.get(0), tools.get(7)));
		assertEquals(3, tabs.values().stream().filter(items -> !items.isEmpty()).count());
	}

	@Test
	void itemsAndBlocks() {
		// Expected and actual values go into two lists, so one assertion reports every mismatch
		// together.
		assertEquals(List.of(64, Rarity.EPIC, 64, Rarity.EPIC, HorrorBadModBlocks.FRAGMENTSBLOCK_422.get(), HorrorBadModEntities.ERROR_422.get()), List.of(FLOPSKIN.get().maxStackSize,
				FLOPSKIN.get().rarity, FRAGMENTS_422.get().maxStackSize, FRAGMENTS_422.get().rarity, ((BlockItem) FRAGMENTSBLOCK_422.get()).m_40614_(), ((ForgeSpawnEggItem) ERROR_422_SPAWN_EGG.get()).type.get()));
	}

	/**
	 * The count of 3 is the player plus the two summoned mobs. The ERROR 422 must survive tick 59
	 * and be gone after tick 60, while the Flopa stays.
	 */
	@Test
	void error422VanishesAfter60TicksWhileFlopaStays() {
		EVENT17Procedure.execute(level, 1, 64, 1, player);
		EVENT6Procedure.execute(level, 2, 64, 2, player);
		ticks(59);
		assertEquals(3, level.entities.size());
		tick();
		assertEquals("[Player at 0.0 64.0 0.0, horror_bad:flopa at 2.5 64.0 2.5]", level.entities.toString());
	}

	@Test
	void renderersNameTexturesThatExist() {
		assertEquals(2, renderers.size());
		// m_5478_ is called with null, so this holds only while each renderer's texture ignores
		// its entity.
		renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/horror_bad/" + renderer.m_5478_(null).m_135815_())));
	}

	@Test
	void eachEventHasItsOwnEffect() {
		EVENT1Procedure.execute(level, 0, 64, 0, player);
		EVENT2Procedure.execute(level, 0, 64, 0, player);
		EVENT3Procedure.execute(level, 0, 64, 0, player);
		EVENT5Procedure.execute(player);
		EVENT6Procedure.execute(level, 0, 64, 0, player);
		EVENT7Procedure.execute(level, 0, 64, 0, player);
		EVENT8Procedure.execute(level, 0, 64, 0, player);
		EVENT9Procedure.execute(level, 0, 64, 0, player);
		EVENT10Procedure.execute(level, 0, 64, 0, player);
		EVENT11Procedure.execute(level, 0, 64, 0);
		EVENT12Procedure.execute(level, 0, 64, 0, player);
		EVENT13Procedure.execute(level, 0, 64, 0);
		EVENT17Procedure.execute(level, 0, 64, 0, player);
		// One expected line per call, in call order: EVENT10 and EVENT11 land 20 above y 64, at
		// 84, and EVENT13 lands at 64.
		seen("sound horror_bad:pelmeni", "sound horror_bad:kakaitozvikc", "sound horror_bad:sergzo", "MobEffectInstance[effect=blindness, duration=200", "added horror_bad:flopa",
				"sound horror_bad:event7", "given 1 horror_bad:fragments_422", "time 13000", "added falling horror_bad:fragmentsblock_422 at 0.5 84",
				"added falling horror_bad:block_422 at 0.5 84", "chat ERROR422", "added falling minecraft:f_50095_ at 0.5 64", "added horror_bad:error_422");
	}

	@Test
	void event14SummonsGivesPlaysSaysAndBlinds() {
		EVENT14Procedure.execute(level, 0, 64, 0, player);
		// A single call produces all six effects, in this order.
		seen("added horror_bad:error_422", "given 1 horror_bad:amulet_422", "sound horror_bad:skripuchiyfonovzvuk", "chat Good luck", "chat ERROR422", "MobEffectInstance[effect=blindness, duration=100,");
	}

	@Test
	void event15OpensTheNightScreenAndEscapeClosesIt() {
		EVENT15Procedure.execute(level, 3, 64, 5, player);
		NightMenu menu = (NightMenu) player.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		// The screen is drawn before the time change and the sound are logged, so EVENT15 opens it
		// first; closing leaves player.f_36096_ null.
		seen("screen Night: [horror_bad:textures/screens/night.png 125,37 176x166, Button[message=ERROR422, x=178, y=70, w=67, h=20], \"Do you love the night?\" 29,9]",
				"time 13000", "sound horror_bad:wytkiizvik", "screen closed");
	}

	@Test
	void event4OpensTheError42ScreenAndEscapeClosesIt() {
		EVENT4Procedure.execute(level, 0, 64, 0, player);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		// This screen logs only its background, with no button or text, unlike the Night one.
		seen("screen ERROR42: [horror_bad:textures/screens/error_42.png 125,37 176x166]", "screen closed");
	}

	@Test
	void event16CountsDownThenKillsOnlyAPlayerOffTheGround() {
		// ERROR 422s that other tests summoned vanish first.
		ticks(60);
		log.clear();
		// A second player on the ground shares the countdown, so each step logs two chat lines.
		ServerPlayer grounded = new ServerPlayer(level);
		grounded.onGround = true;
		EVENT16Procedure.execute(level, player);
		EVENT16Procedure.execute(level, grounded);
		// Set after execute, so the ground check happens when the countdown ends, not when it
		// starts.
		player.onGround = false;
		for (int n = 10; n > 0; n--) {
			seen("chat " + n, "chat " + n);
			// Steps are 20 ticks apart, 200 ticks for the full count from 10.
			ticks(20);
		}
		seen("damage 1000.0 to Player at 0.0", "death: Player met ERROR422");
	}

	@Test
	void home422BuildsAHouseWithADoorwayAndWorldGenNamesIt() throws Exception {
		((Home422Feature) HorrorBadModFeatures.HOME_422.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 70, 0)));
		assertEquals(96, level.blocks.size());
		// With origin 0, 70, 0, the doorway's lower cell is 2, 71, 0, just above the floor.
		assertNull(level.blocks.get(new BlockPos(2, 71, 0)));
		assertEquals(Set.of(HorrorBadModBlocks.BLOCK_422.get()), Set.copyOf(level.blocks.values()));
		// The biome modifier JSON is only searched for the feature id, not parsed.
		assertTrue(new String(getClass().getResourceAsStream("/data/horror_bad/forge/biome_modifier/home_422.json").readAllBytes()).contains("horror_bad:home_422"));
	}
}
