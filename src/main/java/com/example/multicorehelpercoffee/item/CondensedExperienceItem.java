/*
 * Lets a player who finishes using this item gain EmptyExperienceJarItem.FILL_COST experience
 * points, on the server only, and, unless creative, get its container jar back once the base
 * item's handling has run.
 */
package com.example.multicorehelpercoffee.item;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CondensedExperienceItem extends Item {
	public CondensedExperienceItem(Properties properties) {
		super(properties);
	}

	@Nonnull
	@Override
	public ItemStack func_77654_b(@Nonnull ItemStack stack, @Nonnull World world, @Nonnull LivingEntity entity) {
		ItemStack result = super.func_77654_b(stack, world, entity);
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!world.field_72995_K) {
				player.func_195068_e(EmptyExperienceJarItem.FILL_COST);
			}
			if (!player.func_184812_l_()) {
				ItemStack jar = getContainerItem(stack);
				// An emptied stack, such as a stack of one item, is replaced by the jar as the
				// returned stack; otherwise the jar is given or dropped separately on the server.
				if (result.func_190926_b()) {
					return jar;
				}
				if (!world.field_72995_K) {
					EmptyExperienceJarItem.giveOrDrop(player, jar);
				}
			}
		}
		return result;
	}
}
