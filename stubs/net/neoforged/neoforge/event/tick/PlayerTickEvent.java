// Stands in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class PlayerTickEvent {
	public static class Post extends Event {
		private final Entity player;
		public Post(Entity player) { this.player = player; }
		public Entity getEntity() { return player; }
	}
}
