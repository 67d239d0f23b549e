/*
 * Unlike the other mobs, a plain pathfinding mob rather than a Monster, built from its registered
 * type or from a client spawn message, whose attributes are the builder from Mob.m_21552_
 * unchanged.
 */
package net.mcreator.thatthing.entity;

import net.mcreator.thatthing.init.ThatthingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends PathfinderMob {
	/**
	 * The packet is never read, so null is fine; STEVE must be registered first.
	 */
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatthingModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
