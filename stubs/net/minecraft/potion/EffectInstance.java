// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	public final int duration;

	/**
	 * Drops the amplifier argument.
	 */
	public EffectInstance(String effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; }
}
