// Stands in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { SLOW_FALLING, LEVITATION }
