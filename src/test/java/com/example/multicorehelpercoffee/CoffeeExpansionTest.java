/*
 * Loads the mod once through the stub loader, then checks the registered items, the crop and seed
 * link, drinking the coffees, filling the experience jar by sneaking and using condensed
 * experience. JUnit gives each test a fresh player field, while the registries stay shared.
 */
package com.example.multicorehelpercoffee;

import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CoffeeExpansionTest {
	PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		// Runs before any RegistryObject.get, which throws until the queued registrations have
		// run.
		FMLJavaModLoadingContext.main(new String[] {CoffeeExpansion.class.getName()});
	}

	ItemStack finish(Item item, int count) {
		// A server-side world, so the experience and jar hand-outs run.
		return item.func_77654_b(new ItemStack(item, count), new World(false), player);
	}

	String use(boolean client) {
		return EMPTY_EXPERIENCE_JAR.get().func_77659_a(new World(client), player, null).type + " " + player.field_71067_cb + " " + player.heldItem.count;
	}

	@Test
	void loadsItemsIntoTab() {
		assertEquals(11, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.group == CoffeeExpansion.TAB).count());
		assertSame(ForgeRegistries.ITEMS.get("multicorehelper_coffee:coffee"), CoffeeExpansion.TAB.func_78016_d().item);
	}

	@Test
	void seedsPlantCropThatGivesSeeds() {
		assertSame(COFFEE_CROP.get(), ((BlockItem) COFFEE_SEEDS.get()).block);
		assertSame(COFFEE_SEEDS.get(), COFFEE_CROP.get().func_185473_a().item);
	}

	@Test
	void coffeeGivesHasteAndCup() {
		assertSame(EMPTY_COFFEE_CUP.get(), finish(COFFEE.get(), 1).item);
		assertEquals("haste", player.effects.get(1).effect);
		assertEquals(900, player.effects.get(1).duration);
		// Fills the stub inventory to 36 entries, so the cup from drinking one of two coffees is
		// dropped; the creative drink after it keeps its count of 1 and adds no drop.
		while (player.field_71071_by.func_70441_a(null)) {}
		finish(COFFEE.get(), 2);
		player.creative = true;
		assertEquals(1, finish(COFFEE.get(), 1).count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void experienceCoffeeGivesPoints() {
		finish(EXPERIENCE_COFFEE.get(), 1);
		assertEquals(15, player.field_71067_cb);
		assertEquals(1800, player.effects.get(0).duration);
	}

	@Test
	void sneakingFillsJar() {
		player.heldItem = new ItemStack(EMPTY_EXPERIENCE_JAR.get(), 2);
		player.field_71067_cb = 45;
		player.field_71068_ca = 3;
		// Not sneaking passes with nothing changed, and a client-side sneak only reports success;
		// the server-side sneak then takes the total from 45 to 25 points and uses one of the two
		// jars.
		assertEquals("PASS 45 2", use(false));
		player.sneaking = true;
		assertEquals("SUCCESS 45 2", use(true));
		assertEquals("CONSUME 25 1", use(false));
		assertSame(CONDENSED_EXPERIENCE.get(), player.field_71071_by.get(0).item);
		// At level 2 filling fails and the message names 20; creative then fills at the same level
		// with no points or jars spent.
		player.field_71068_ca = 2;
		assertEquals("FAIL 25 1", use(false));
		assertEquals("message.multicorehelper_coffee.not_enough_experience 20", player.statusMessage.key + " " + player.statusMessage.args[0]);
		player.creative = true;
		assertEquals("CONSUME 25 1", use(false));
	}

	@Test
	void condensedExperienceGivesPointsAndJar() {
		assertSame(EMPTY_EXPERIENCE_JAR.get(), finish(CONDENSED_EXPERIENCE.get(), 1).item);
		// From 0 points, one condensed item gives 20, the same amount a fill removed.
		assertEquals(20, player.field_71067_cb);
	}
}
