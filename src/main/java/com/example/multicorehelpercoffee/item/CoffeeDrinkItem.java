/*
 * Drinkable food item that, after the superclass finishes consuming it, grants a fixed number of
 * experience points when field_72995_K is false and gives survival players an empty coffee cup.
 * The cup either replaces an emptied hand stack or goes into the inventory, and is dropped into
 * the world when the inventory has no room.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class CoffeeDrinkItem extends Item {
	/**
	 * Points granted per drink; zero or a negative value grants nothing, because of the check in
	 * func_77654_b.
	 */
	private final int experiencePoints;

	public CoffeeDrinkItem(Properties properties, int experiencePoints) {
		super(properties);
		this.experiencePoints = experiencePoints;
	}

	@Nonnull
	@Override
	public UseAction func_77661_b(@Nonnull ItemStack stack) {
		return UseAction.DRINK;
	}

	@Nonnull
	@Override
	public ItemStack func_77654_b(@Nonnull ItemStack stack, @Nonnull World world, @Nonnull LivingEntity entity) {
		// The superclass applies the food and returns what remains of the stack, which is empty
		// after the last drink.
		ItemStack result = super.func_77654_b(stack, world, entity);
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!world.field_72995_K && experiencePoints > 0) {
				player.func_195068_e(experiencePoints);
			}
			// Survival players get the empty cup back after drinking
			if (!player.func_184812_l_()) {
				ItemStack emptyCup = new ItemStack(ModItems.EMPTY_COFFEE_CUP.get());
				// After the last drink, the cup takes the emptied hand slot. Otherwise the
				// remaining drinks stay in hand and the cup has to go elsewhere.
				if (result.func_190926_b()) {
					return emptyCup;
				}
				if (!world.field_72995_K && !player.field_71071_by.func_70441_a(emptyCup)) {
					player.func_71019_a(emptyCup, false);
				}
			}
		}
		return result;
	}
}
