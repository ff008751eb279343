/*
 * Float animation listener whose end value is always 0, whatever config is passed to the base
 * class.
 */
package unnamed;

public final class ZeroOffset extends FloatAnimationListener {
    @Override // unnamed.FloatAnimationListener
    public final float computeEndValue() {
        return 0.0f;
    }

    public ZeroOffset(AnimationConfig animationConfig) {
        super(animationConfig);
    }
}
