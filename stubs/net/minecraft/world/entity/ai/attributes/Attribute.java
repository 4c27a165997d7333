// Stand-in for the host (Minecraft 1.20.1), not the real code: an entity attribute, named by its id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * Host: an attribute with the given description id.
	 */
	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
