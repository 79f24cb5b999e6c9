/*
 * Declares every item of the mod in a deferred register under the same namespace as ModBlocks,
 * each built lazily by a supplier. Two property helpers put every item in the mod's creative tab
 * and cap containers and drinks at 16 per stack. Coffee and experience coffee are both
 * CoffeeDrinkItems that differ in hunger, saturation, effect length and experience granted.
 * Condensed experience is made by filling the empty jar and gives the jar back when eaten.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.example.multicorehelpercoffee.item.CoffeeDrinkItem;
import com.example.multicorehelpercoffee.item.CondensedExperienceItem;
import com.example.multicorehelpercoffee.item.EmptyExperienceJarItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "multicorehelper_coffee");

	private static Item.Properties material() {
		return new Item.Properties().func_200916_a(CoffeeExpansion.TAB);
	}

	private static Item.Properties container() {
		return material().func_200917_a(16);
	}

	/**
	 * The seeds place the coffee crop, so this supplier needs the block to be registered already.
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> COFFEE_SEEDS = ITEMS.register("coffee_seeds", () -> new BlockItem(ModBlocks.COFFEE_CROP.get(), material()));
	public static final RegistryObject<Item> COFFEE_CHERRIES = ITEMS.register("coffee_cherries", () -> new Item(material()));
	public static final RegistryObject<Item> GREEN_COFFEE_BEANS = ITEMS.register("green_coffee_beans", () -> new Item(material()));
	public static final RegistryObject<Item> ROASTED_COFFEE_BEANS = ITEMS.register("roasted_coffee_beans", () -> new Item(material()));
	public static final RegistryObject<Item> CERAMIC_MIX = ITEMS.register("ceramic_mix", () -> new Item(material()));
	public static final RegistryObject<Item> CERAMIC = ITEMS.register("ceramic", () -> new Item(material()));
	public static final RegistryObject<Item> EMPTY_COFFEE_CUP = ITEMS.register("empty_coffee_cup", () -> new Item(container()));
	public static final RegistryObject<Item> EMPTY_EXPERIENCE_JAR = ITEMS.register("empty_experience_jar", () -> new EmptyExperienceJarItem(container()));
	/**
	 * Both effects last 900 ticks (45 seconds) at amplifier 0 and always apply. The trailing 0
	 * means drinking grants no experience.
	 */
	public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee",
			() -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder()
					.func_221456_a(2)
					.func_221454_a(0.3F)
					.func_221455_b()
					.effect(() -> new EffectInstance(Effects.field_76424_c, 900, 0), 1.0F)
					.effect(() -> new EffectInstance(Effects.field_76422_e, 900, 0), 1.0F)
					.func_221453_d()), 0));
	// Eating it leaves the empty jar behind as the container item
	public static final RegistryObject<Item> CONDENSED_EXPERIENCE = ITEMS.register("condensed_experience",
			() -> new CondensedExperienceItem(container()
					.func_200919_a(EMPTY_EXPERIENCE_JAR.get())
					.func_221540_a(new Food.Builder()
							.func_221456_a(0)
							.func_221454_a(0.0F)
							.func_221455_b()
							.func_221453_d())));
	/**
	 * Compared with coffee, this doubles the effect time to 1800 ticks (90 seconds), adds one
	 * point of nutrition and grants 15 experience points per drink.
	 */
	public static final RegistryObject<Item> EXPERIENCE_COFFEE = ITEMS.register("experience_coffee",
			() -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder()
					.func_221456_a(3)
					.func_221454_a(0.4F)
					.func_221455_b()
					.effect(() -> new EffectInstance(Effects.field_76424_c, 1800, 0), 1.0F)
					.effect(() -> new EffectInstance(Effects.field_76422_e, 1800, 0), 1.0F)
					.func_221453_d()), 15));

	private ModItems() {
	}
}
