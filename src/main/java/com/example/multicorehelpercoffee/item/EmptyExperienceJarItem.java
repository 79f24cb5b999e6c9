/*
 * Lets a sneaking player spend FILL_COST experience points to turn one empty jar into a condensed
 * experience item. Creative players skip the check and the cost, and keep their jar. Only the side
 * where field_72995_K is false changes experience or inventory, though both sides return a result.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class EmptyExperienceJarItem extends Item {
	public static final int FILL_COST = 20;

	public EmptyExperienceJarItem(Properties properties) {
		super(properties);
	}

	@Nonnull
	@Override
	public ActionResult<ItemStack> func_77659_a(@Nonnull World world, @Nonnull PlayerEntity player, @Nonnull Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Filling only happens while sneaking
		if (!player.func_225608_bj_()) {
			return ActionResult.func_226250_c_(stack);
		}
		// Total points are estimated as level times (level + 6), plus the progress into the
		// current level. A player at level 2 with no progress has 16, which is below 20, so the
		// fill is refused. Level 3 gives 27, which is enough.
		if (!player.func_184812_l_() && player.field_71068_ca * (player.field_71068_ca + 6) + player.field_71106_cc * player.func_71050_bK() < FILL_COST) {
			if (!world.field_72995_K) {
				player.func_146105_b(new TranslationTextComponent("message.multicorehelper_coffee.not_enough_experience", FILL_COST), true);
			}
			return ActionResult.func_226251_d_(stack);
		}
		if (!world.field_72995_K) {
			if (!player.func_184812_l_()) {
				player.func_195068_e(-FILL_COST);
				stack.func_190918_g(1);
			}
			giveOrDrop(player, new ItemStack(ModItems.CONDENSED_EXPERIENCE.get()));
		}
		return world.field_72995_K ? ActionResult.func_226248_a_(stack) : ActionResult.func_226249_b_(stack);
	}

	/**
	 * Puts the stack in the inventory, or drops it into the world if it does not fit.
	 */
	static void giveOrDrop(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack)) {
			player.func_71019_a(stack, false);
		}
	}
}
