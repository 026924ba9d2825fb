// Stand-in for GeckoLib 3: runs its predicate when asked and keeps the animation it set; draws nothing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;

	/**
	 * The transition length is ignored here; GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first queued animation is kept; GeckoLib plays the whole queue in turn.
		currentAnimation = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** Runs the predicate once (stand-in for GeckoLib's per-frame processing). */
	public PlayState process() {
		return predicate.test(new AnimationEvent<>(animatable, this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
