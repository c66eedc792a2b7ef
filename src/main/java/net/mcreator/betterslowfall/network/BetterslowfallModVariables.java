package net.mcreator.betterslowfall.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class BetterslowfallModVariables {
	/**
	 * Each entity gets its own PlayerVariables on first getData, starting at zero ticks and
	 * amplifier zero.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public double slowfallRemainingTicks = 0;
		public double slowfallAmplifier = 0;

		public void syncPlayerVariables(Entity entity) {
			// The game sends these to the client, where nothing reads them
		}
	}
}
