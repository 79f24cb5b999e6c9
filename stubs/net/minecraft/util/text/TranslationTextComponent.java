// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent {
	public final String key;
	public final Object[] args;

	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
}
