// Stands in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
