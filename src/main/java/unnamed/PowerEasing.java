/*
 * Easing that clamps negative input to 0, then raises it to 1/exponent in mode 0 or to the
 * exponent in any other mode. With exponent 2, input 0.25 gives 0.5 or 0.0625.
 */
package unnamed;

public final class PowerEasing implements Easing {
    public final int mode;
    public final double exponent;

    public PowerEasing(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override // Easing
    public final double d(double d) {
        switch (this.mode) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
