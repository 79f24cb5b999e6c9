/*
 * Marks the mod's entry class, which adds a creative tab and, when the loader constructs it, hands
 * the block and item registers to the mod event bus.
 */
package com.example.multicorehelpercoffee;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multicorehelper_coffee")
public final class CoffeeExpansion {
	public static final ItemGroup TAB = new ItemGroup("multicorehelper_coffee") {
		@Override
		public ItemStack func_78016_d() {
			// The coffee item is looked up on each call, so the icon can only resolve after the
			// item registers have run.
			return new ItemStack(ModItems.COFFEE.get());
		}
	};

	public CoffeeExpansion() {
		ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
