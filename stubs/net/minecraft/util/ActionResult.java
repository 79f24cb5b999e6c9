// Stand-in for the game's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public final String type;

	private ActionResult(String type) { this.type = type; }
	/**
	 * Each factory discards the result, keeping only its type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>("SUCCESS"); }
	public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>("CONSUME"); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>("PASS"); }
	public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>("FAIL"); }
}
