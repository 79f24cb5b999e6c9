/*
 * A crop block that names the mod's coffee seeds as its seed item, looked up from the item
 * register on each call rather than at construction.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.block.CropsBlock;
import net.minecraft.item.Item;

public class CoffeeCropBlock extends CropsBlock {
	public CoffeeCropBlock(Properties properties) {
		super(properties);
	}

	@Nonnull
	@Override
	protected Item func_199772_f() {
		return ModItems.COFFEE_SEEDS.get();
	}
}
