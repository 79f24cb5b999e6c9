// Stand-in for the game's CropsBlock.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CropsBlock extends Block {
	public CropsBlock(Properties properties) { super(properties); }
	protected abstract Item func_199772_f();
	public ItemStack func_185473_a() { return new ItemStack(func_199772_f()); }
}
