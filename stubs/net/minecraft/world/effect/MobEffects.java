// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { SLOW_FALLING, LEVITATION }
