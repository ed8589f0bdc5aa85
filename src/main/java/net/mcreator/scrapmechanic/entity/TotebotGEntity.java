/*
 * A hostile GeckoLib mob with a single animation controller that loops walk while moving and idle
 * otherwise. Both constructors end in the TOTEBOT_G type; the packet form serves spawns that
 * arrive over the network.
 */
package net.mcreator.scrapmechanic.entity;

import net.mcreator.scrapmechanic.init.ScrapMechanicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TotebotGEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored, and the entity is built from the registered TOTEBOT_G
	 * type.
	 */
	public TotebotGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrapMechanicModEntities.TOTEBOT_G.get(), world);
	}

	public TotebotGEntity(EntityType<TotebotGEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed name, the same for every instance.
	 */
	public String getTexture() {
		return "totebot_green";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's default attribute set with nothing added.
		return Monster.m_33035_();
	}

	private PlayState movementPredicate(AnimationState<TotebotGEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, with a 4-tick transition between the walk and idle loops that
		// movementPredicate picks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
