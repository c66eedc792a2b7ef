// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new TreeMap<>();

	public boolean hasEffect(MobEffects effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
	/**
	 * This stub overwrites any existing effect outright, whereas Minecraft merges it with an
	 * existing effect of the same type.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void removeEffect(MobEffects effect) { effects.remove(effect); }
}
