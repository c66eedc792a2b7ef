/*
 * Registers a boolean game rule, velocityReset, in the player category with default false during
 * common setup, and keeps its key for later lookups.
 */
package net.mcreator.betterslowfall.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterslowfallModGameRules {
	/**
	 * Stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> VELOCITY_RESET;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		VELOCITY_RESET = GameRules.register(
				"velocityReset",
				GameRules.Category.PLAYER,
				GameRules.BooleanValue.create(false)
		);
	}
}
