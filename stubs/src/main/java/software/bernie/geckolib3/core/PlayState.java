// Stand-in for GeckoLib 3: whether an animation goes on.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
