// Stands in for NeoForge's EventBusSubscriber: a class whose handlers join an event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
