// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final List<EffectInstance> effects = new ArrayList<>();
}
