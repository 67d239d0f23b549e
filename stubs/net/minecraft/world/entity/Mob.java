// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Holds only two string-keyed values, while Minecraft's builder holds more attributes, keyed
	 * by attribute objects.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		builder.put("max_health", 20.0);
		builder.put("follow_range", 16.0);
		return builder;
	}
}
