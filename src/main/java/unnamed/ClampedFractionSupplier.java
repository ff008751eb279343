/*
 * Supplies percent as a fraction clamped to 0..1: 45 gives 0.45F, 150 gives 1.0F and -5 gives
 * 0.0F.
 */
package unnamed;

public final class ClampedFractionSupplier implements Lambda0 {
    public final int percent;

    public ClampedFractionSupplier(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object produce() {
        return MathUtils.coerceIn(this.percent / 100.0F, 0.0F, 1.0F);
    }
}
