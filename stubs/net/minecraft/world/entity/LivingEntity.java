// Stands in for Minecraft's LivingEntity: an entity with effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public boolean hasEffect(MobEffects effect) { return effects.containsKey(effect); }

	public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }

	public void addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); }

	public void removeEffect(MobEffects effect) { effects.remove(effect); }
}
