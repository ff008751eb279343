/*
 * Captures every argument of one ComposeHelpers2.GradientIndicator call so that the call can be
 * replayed later against whatever composer is passed in.
 */
package unnamed;

/**
 * Re-invokes ComposeHelpers2.GradientIndicator with the captured arguments each time f runs, and
 * always returns kotlin.Unit.INSTANCE.
 */
public final class ShapeRenderLambda implements z71 {
    public final int $changed;
    public final int $dirty;
    public final int $from;
    public final long $selected;
    public final b72 $shape;
    public final float $spacingPx;
    public final float $startX;
    public final float $thicknessPx;

    public ShapeRenderLambda(int dirty, int from, float spacingPx, long selected, float thicknessPx, float startX, b72 shape, int changed) {
        this.$dirty = dirty;
        this.$from = from;
        this.$spacingPx = spacingPx;
        this.$selected = selected;
        this.$thicknessPx = thicknessPx;
        this.$startX = startX;
        this.$shape = shape;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object receiver, Object arg1) {
        i60 composer = (i60) receiver;
        ((Integer) arg1).getClass();
        // ORs bit 0 into the captured flags before ng1.b0. Example: 6 becomes 7, and 7 stays 7.
        int changedFlags = ng1.b0(this.$changed | 1);
        // The receiver passed to f is used as the composer, so each replay draws into the caller's
        // composition.
        ComposeHelpers2.GradientIndicator(this.$dirty, this.$from, this.$spacingPx, this.$selected, this.$thicknessPx, this.$startX, this.$shape, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
