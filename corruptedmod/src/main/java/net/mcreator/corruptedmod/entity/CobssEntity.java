/*
 * A GeckoLib-animated monster that adds nothing to what Monster gives except synced animation and
 * texture keys, a static spawn rule and static base values. createAttributes sets the largest
 * values among the entities shown here: 100 and 32, where the others use at most 25 and 16.
 * Animation requests go through the animationprocedure field. procedurePredicate hands that name
 * to the controller for one play and clears it.
 */
package net.mcreator.corruptedmod.entity;

import net.mcreator.corruptedmod.init.CorruptedModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The cobss mob, the tallest and strongest of the mod's mobs.
 */
public class CobssEntity extends Monster implements IAnimatable {
	/**
	 * Both keys use the same string serializer. They differ only in which one is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CobssEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CobssEntity.class, EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Setting this to any name other than "empty" asks for one play. procedurePredicate clears it
	 * after handing the name to the controller.
	 */
	public String animationprocedure = "empty";

	public CobssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedModModEntities.COBSS.get(), world);
	}

	public CobssEntity(EntityType<CobssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "cobss", and getTexture keeps returning that until TEXTURE is written.
		this.f_19804_.m_135372_(TEXTURE, "cobss");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Monster::m_219013_ decides whether a spawn is allowed at a ground position found with
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(CorruptedModModEntities.COBSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values are 0.3, 100, 5, 8 and 32, in that order. The builder is reassigned
		// after each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	// Plays the animation that EntityAnimationFactory took from the synced data once, then clears the request.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			// PLAY_ONCE runs the animation a single time instead of looping it.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned on every call, with or without a new request, so the controller
		// keeps running whatever it last set.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This writes only the synced value and leaves animationprocedure untouched, so nothing
		// plays until that field is set.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
