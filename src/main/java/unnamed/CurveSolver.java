// Stand-in for Compose's least-squares curve fit used by the velocity tracker (VelocityTrackerKt.polyFitLeastSquares).
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class CurveSolver {
    private CurveSolver() {
    }

    /** Fits a degree-2 polynomial to the first sampleCount points; throws IllegalArgumentException when no fit exists. */
    public static float[] solve(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, coefficients.length - 1, coefficients);
    }
}
