/*
 * Marks this empty class as the mod's entry point for the id betterslowfall.
 */
package net.mcreator.betterslowfall;

import net.neoforged.fml.common.Mod;

@Mod("betterslowfall")
public class BetterslowfallMod {
}
