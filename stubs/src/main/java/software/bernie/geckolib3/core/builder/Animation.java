// Stand-in for GeckoLib 3: one animation to play.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
