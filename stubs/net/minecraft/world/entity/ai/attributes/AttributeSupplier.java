// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder extends TreeMap<String, Double> {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
