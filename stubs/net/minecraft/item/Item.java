// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	/**
	 * Always passes, where the game starts eating food the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ItemStack getContainerItem(ItemStack stack) { return new ItemStack(properties.containerItem); }

	/**
	 * Never feeds hunger or saturation, which the game does for players.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null) {
			properties.food.effects.forEach(effect -> entity.effects.add(effect.get()));
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).creative)) stack.func_190918_g(1);
		}
		return stack;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Item containerItem;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200919_a(Item item) { containerItem = item; return this; }
	}
}
