// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
}
