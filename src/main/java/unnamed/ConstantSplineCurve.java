/*
 * Models a curve that has the same values at every t. Positions copy values, slopes are zero and
 * timePoints reports only the single constant.
 */
package unnamed;

public final class ConstantSplineCurve extends Launcher {
    public double constant;
    public double[] values;

    @Override
    public final double positionAt(double t) {
        // Returns the first component, which needs values to be non-empty.
        return values[0];
    }

    @Override
    public final void positionsAt(double t, double[] v) {
        // v must be at least as long as values, or arraycopy throws.
        System.arraycopy(this.values, 0, v, 0, values.length);
    }

    @Override
    public final void positionsAt(double t, float[] v) {
        for (int i = 0; i < values.length; i++) {
            v[i] = (float) values[i];
        }
    }

    @Override
    public final double slopeAt(double t) {
        return 0.0;
    }

    @Override
    public final void slopesAt(double t, double[] v) {
        for (int i = 0; i < values.length; i++) {
            v[i] = 0.0;
        }
    }


    @Override
    public final double[] timePoints() {
        return new double[]{constant};
    }
}
