/*
 * Two-argument callback that renders CompoundSummary for the captured row and scale with the
 * composer it receives.
 */
package unnamed;

public final class ScaledRenderLambda implements Lambda2 {
    public final CompoundRow source;
    public final double scale;

    public ScaledRenderLambda(CompoundRow source, double scale, int changed) {
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerHandle composer0 = (ComposerHandle) obj0;
        ((Integer) obj1).getClass();
        // The second argument must be an Integer or the cast throws. Its value is not used, and
        // mixBits always gets 1.
        MultiplierToolKt.CompoundSummary(this.source, this.scale, composer0, CommonUtils.mixBits(1));

        return UnitValue.INSTANCE;

    }

}
