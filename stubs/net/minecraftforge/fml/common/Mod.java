// Stand-in for Forge's Mod annotation: marks the mod's main class and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {
	// The mod id.
	String value();

	@interface EventBusSubscriber {
	}
}
