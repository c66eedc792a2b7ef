// Stands in for Minecraft.
package net.minecraft.world.level;

public class LevelAccessor {
	public final GameRules gameRules = new GameRules();

	public LevelAccessor getLevelData() { return this; }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * This stub always returns false, unlike Minecraft clients.
	 */
	public boolean isClientSide() { return false; }
}
