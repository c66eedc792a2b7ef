// Stands in for Minecraft's LevelAccessor: a world, its game rules and its side.
package net.minecraft.world.level;

public class LevelAccessor {
	public final GameRules gameRules = new GameRules();
	public boolean clientSide;

	public LevelAccessor getLevelData() { return this; }

	public GameRules getGameRules() { return gameRules; }

	public boolean isClientSide() { return clientSide; }
}
