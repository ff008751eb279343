package unnamed;

/**
 * A curve fit (constant, monotone/linear spline, Hermite) sampled by position and slope. Subclasses
 * name their overrides in one of two styles; each default forwards to the other style.
 */
public abstract class Launcher {

    public double positionAt(double t) {
        return getPos(t);
    }

    public void positionsAt(double t, double[] v) {
        getPos(t, v);
    }

    public void positionsAt(double t, float[] v) {
        getPos(t, v);
    }

    public double slopeAt(double t) {
        return getSlope(t);
    }

    public void slopesAt(double t, double[] v) {
        getSlope(t, v);
    }

    public double[] timePoints() {
        return getTimePoints();
    }

    public double getPos(double t) {
        return positionAt(t);
    }

    public void getPos(double t, double[] v) {
        positionsAt(t, v);
    }

    public void getPos(double t, float[] v) {
        positionsAt(t, v);
    }

    public double getSlope(double t) {
        return slopeAt(t);
    }

    public void getSlope(double t, double[] v) {
        slopesAt(t, v);
    }

    public double[] getTimePoints() {
        return getXValues();
    }

    public double[] getXValues() {
        return timePoints();
    }

    /** Values of every curve at t. */
    public final void evaluate(double t, double[] v) {
        getPos(t, v);
    }

    public final void evaluate(double t, float[] v) {
        getPos(t, v);
    }

    /** Slopes of every curve at t. */
    public final void evaluateDerivative(double t, double[] v) {
        getSlope(t, v);
    }
}
