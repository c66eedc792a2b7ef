/*
 * Pauses slow falling while a player sneaks in mid-air and resumes it afterwards. After each
 * player tick, the handler stores the effect's remaining duration and amplifier in the synced
 * per-player data and then removes the effect. On a later tick when the player is on the ground or
 * not sneaking, the stored values rebuild the effect on the server and are then zeroed. A game
 * rule can add a brief levitation on resume.
 */
package net.mcreator.betterslowfall.procedures;

import javax.annotation.Nullable;

import net.mcreator.betterslowfall.init.BetterslowfallModGameRules;
import net.mcreator.betterslowfall.network.BetterslowfallModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SneakCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point without an event: it passes null, and the private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check is also false when sneaking on the ground, so landing while still holding
		// sneak resumes the stored effect.
		if (entity.isShiftKeyDown() && !entity.onGround()) {
			// Sneaking in the air: store the slow falling effect and remove it
			if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.hasEffect(MobEffects.SLOW_FALLING))) {
				// Normally reached once per airborne sneak: the effect is removed below, so later
				// ticks find no effect and keep the first stored values.
				entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallRemainingTicks = (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.hasEffect(MobEffects.SLOW_FALLING)
						? _livingEntity46.getEffect(MobEffects.SLOW_FALLING).getDuration()
						: 0);
				entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallAmplifier = (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.hasEffect(MobEffects.SLOW_FALLING)
						? _livingEntity48.getEffect(MobEffects.SLOW_FALLING).getAmplifier()
						: 0);
				entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof LivingEntity _livingEntity50) {
					_livingEntity50.removeEffect(MobEffects.SLOW_FALLING);
				}
			}
		} else if ((entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallRemainingTicks > 0)) {
			// Restore the stored slow falling effect and clear the stored values
			if (entity instanceof LivingEntity _livingEntity61 && !_livingEntity61.level().isClientSide()) {
				// For example, 200 stored ticks and amplifier 1 give back slow falling II for 200
				// ticks, since ticks spent sneaking are not counted down.
				_livingEntity61.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (int) (entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallRemainingTicks), (int) (entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallAmplifier), false, true));
			}
			if (world.getLevelData().getGameRules().getBoolean(BetterslowfallModGameRules.VELOCITY_RESET)) {
				if (entity instanceof LivingEntity _livingEntity64 && !_livingEntity64.level().isClientSide()) {
					// Four ticks of levitation give a brief upward push as the effect resumes.
					_livingEntity64.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 4, 1, true, true));
				}
			}
			// Zeroing the stored ticks stops this branch from matching again, so the restore runs
			// once per pause.
			entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallRemainingTicks = 0;
			entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).slowfallAmplifier = 0;
			entity.getData(BetterslowfallModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
