/*
 * A hostile GeckoLib mob that targets players and can play a named animation when asked. The
 * synced string ANIMATION carries that name: setAnimation writes it, and the procedure controller
 * reads it on each animation tick. A second controller loops walk or idle depending on whether the
 * mob is moving. When a player becomes the target, the entity is passed to FBseeanimProcedure.
 */
package net.mcreator.scrapmechanic.entity;

import javax.annotation.Nullable;

import net.mcreator.scrapmechanic.init.ScrapMechanicModEntities;
import net.mcreator.scrapmechanic.procedures.FBseeanimProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FarmbotEntity extends Monster implements GeoEntity {
	/**
	 * Name of the animation the procedure controller should play once; an empty string means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FarmbotEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FarmbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrapMechanicModEntities.FARMBOT.get(), world);
	}

	public FarmbotEntity(EntityType<FarmbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts empty, so procedurePredicate keeps its controller stopped until setAnimation
		// supplies a name.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A priority-1 goal that picks the nearest player; false means the player need not be
		// visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6710_(@Nullable LivingEntity target) {
		// The target is stored first, so FBseeanimProcedure sees it when it runs; a null or
		// non-player target skips the procedure.
		super.m_6710_(target);
		if (target instanceof Player)
			FBseeanimProcedure.execute(this);
	}

	public void setAnimation(String animation) {
		// Writing through the synced data is what lets clients, where the controllers run, see the
		// new name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState movementPredicate(AnimationState<FarmbotEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<FarmbotEntity> event) {
		// Read on every tick, so a new name takes effect on the next one. Nothing here clears the
		// name.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.isEmpty())
			return PlayState.STOP;
		// thenPlay runs the animation once, unlike the walk and idle loops of the movement
		// controller.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run side by side with 4-tick transitions, one driven by movement and
		// the other by ANIMATION.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
