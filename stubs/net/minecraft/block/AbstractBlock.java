// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
