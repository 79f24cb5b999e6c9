// Stand-in for the game's Food.
package net.minecraft.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
	public final List<Supplier<EffectInstance>> effects = new ArrayList<>();

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221455_b() { return this; }
		/**
		 * Ignores the chance, which the game rolls on eating.
		 */
		public Builder effect(Supplier<EffectInstance> effect, float chance) { effects.add(effect); return this; }
		public Food func_221453_d() { return this; }
	}
}
