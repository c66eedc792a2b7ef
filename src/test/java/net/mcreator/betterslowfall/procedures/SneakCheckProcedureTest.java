/*
 * Runs SneakCheckProcedure through Example.run and compares the effect lists left afterwards,
 * which are ordered slow falling before levitation.
 */
package net.mcreator.betterslowfall.procedures;

import static example.Example.run;
import static net.minecraft.world.effect.MobEffects.LEVITATION;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class SneakCheckProcedureTest {
	@Test
	public void sneakPausesAndAirResumes() {
		assertEquals(List.of(), run(false, "200", "1", "sneak"));
		// A later air tick brings slow falling back exactly as it was first applied, 200 ticks at
		// amplifier 1.
		assertEquals(run(false, "200", "1"), run(false, "200", "1", "sneak", "air"));
	}

	@Test
	public void landingWithVelocityResetAddsLevitation() {
		assertEquals(List.of(run(true, "150", "2").get(0), new MobEffectInstance(LEVITATION, 4, 1, true, true)), run(true, "150", "2", "sneak", "ground"));
	}
}
