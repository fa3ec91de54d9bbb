// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Builds a supplier holding no attributes, unlike the game's.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
