// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb, field_71068_ca;
	public float field_71106_cc;
	public boolean creative, sneaking;
	public ItemStack heldItem;
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public TranslationTextComponent statusMessage;

	/**
	 * Only raises the total, where the game also moves the level and bar progress.
	 */
	public void func_195068_e(int points) { field_71067_cb += points; }
	public int func_71050_bK() { return 7 + field_71068_ca * 2; }
	public boolean func_184812_l_() { return creative; }
	public boolean func_225608_bj_() { return sneaking; }
	/**
	 * Ignores the hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItem; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void func_146105_b(TranslationTextComponent message, boolean actionBar) { statusMessage = message; }

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
