/*
 * A hostile mob with no behaviour beyond Monster's, built from its registered type or from a
 * client spawn message, whose attributes are the Monster.m_33035_ builder unchanged.
 */
package net.mcreator.thatthing.entity;

import net.mcreator.thatthing.init.ThatthingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThatThingStalkingEntity extends Monster {
	/**
	 * The packet is not read, so a null one works, but THAT_THING_STALKING must already be
	 * registered.
	 */
	public ThatThingStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatthingModEntities.THAT_THING_STALKING.get(), world);
	}

	public ThatThingStalkingEntity(EntityType<ThatThingStalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
