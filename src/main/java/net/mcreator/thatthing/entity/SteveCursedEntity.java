/*
 * A hostile mob animated through GeckoLib. Besides the usual registered-type and spawn-message
 * constructors and the unchanged Monster.m_33035_ attribute builder, it holds one animation cache
 * per instance, which GeckoLib reads through getAnimatableInstanceCache, and names its texture
 * steve_cursed.
 */
package net.mcreator.thatthing.entity;

import net.mcreator.thatthing.init.ThatthingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SteveCursedEntity extends Monster implements GeoEntity {
	/**
	 * Created once when the entity is built and returned on every call, so animation state stays
	 * tied to this one instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SteveCursedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; STEVE_CURSED must already be registered.
		this(ThatthingModEntities.STEVE_CURSED.get(), world);
	}

	public SteveCursedEntity(EntityType<SteveCursedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getTexture() {
		return "steve_cursed";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
