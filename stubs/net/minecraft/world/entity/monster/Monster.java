// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.put("attack_damage", 2.0);
		return builder;
	}
}
