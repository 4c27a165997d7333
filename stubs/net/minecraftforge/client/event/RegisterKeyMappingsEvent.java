// Stand-in for the host (Forge 47), not the real code: lets mods add their key mappings to the game's controls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Adds the mapping to the game's controls (KeyMapping.registered()).
	 */
	public void register(KeyMapping key) {
		KeyMapping.addToControls(key);
	}
}
