// Stands in for the game: ticks a player through the moves given.
package example;

import java.util.List;
import net.mcreator.betterslowfall.BetterslowfallMod;
import net.mcreator.betterslowfall.init.BetterslowfallModGameRules;
import net.mcreator.betterslowfall.procedures.SneakCheckProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Example {
	public static void main(String[] args) {
		run(Boolean.getBoolean("velocityReset"), args);
	}

	public static List<MobEffectInstance> run(boolean velocityReset, String... args) {
		new BetterslowfallMod();
		BetterslowfallModGameRules.registerGameRules(new FMLCommonSetupEvent());
		var player = new LivingEntity();
		player.level.gameRules.values.put("velocityReset", velocityReset);
		player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, Integer.parseInt(args[0]), Integer.parseInt(args[1]), false, true));
		for (int i = 2; i < args.length; i++) {
			player.shiftKeyDown = !args[i].equals("air");
			player.onGround = args[i].equals("ground");
			// Durations never count down between ticks here, unlike in Minecraft.
			SneakCheckProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
			System.out.println(args[i] + ": " + player.effects.values());
		}
		return List.copyOf(player.effects.values());
	}
}
