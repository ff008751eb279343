/*
 * Interpolates one or more value tracks over ascending knot positions with cubic Hermite segments,
 * and also reports their slope. Each query clamps or locates x against xValues by a linear scan.
 * It then turns x into a fraction of the enclosing segment and passes the two knot values and two
 * knot tangents to one of the two static polynomial helpers. The public knot arrays must be filled
 * before any query: xValues non-empty and strictly ascending, yValues and tangents with one row
 * per knot and equal widths.
 */
package unnamed;

public final class HermiteSpline extends Launcher {
    /**
     * Knot positions; each segment width end - start is used as a divisor, so neighbouring knots
     * must differ.
     */
    public double[] xValues;
    /**
     * Indexed [knot][dimension]; the width of row 0 sets how many entries the array-filling
     * queries write.
     */
    public double[][] yValues;
    /**
     * Same shape as yValues and measured per unit of x, which is why the helpers multiply them by
     * the segment width h before blending them with values.
     */
    public double[][] tangents;

    // slope of the cubic Hermite segment at fraction x, multiplied by the segment width h
    public static double integrateHermite(double h, double x, double y1, double y2, double t1, double t2) {
        double x2 = x * x;
        double x6 = x * 6.0;
        double h3 = 3.0 * h;
        // Term-by-term derivative of evaluateHermite's blend; at x = 0 only h·t1 survives and at x
        // = 1 only h·t2, so dividing by h returns exactly the knot tangents at the segment ends.
        return h * t1 + (h3 * t1 * x2 + (h3 * t2 * x2 + (6.0 * x2 * y1 + (x6 * y2 + -6.0 * x2 * y2) - x6 * y1))
                - 2.0 * h * t2 * x - 4.0 * h * t1 * x);
    }

    /**
     * Blends at fraction x in [0, 1]: y1 weighs 2x^3-3x^2+1, y2 weighs 3x^2-2x^3, h·t1 weighs
     * x^3-2x^2+x and h·t2 weighs x^3-x^2. At x = 0 the result is y1 and at x = 1 it is exactly y2,
     * so adjacent segments meet at their shared knot.
     */
    public static double evaluateHermite(double h, double x, double y1, double y2, double t1, double t2) {
        double x2 = x * x;
        double x3 = x2 * x;
        double threeX2 = 3.0 * x2;
        double ht2 = h * t2;
        double ht1 = h * t1;
        return ht1 * x + (x3 * ht1 + (ht2 * x3 + (x3 * 2.0 * y1 + (threeX2 * y2 + -2.0 * x3 * y2) - threeX2 * y1 + y1)) - ht2 * x2
                - h * 2.0 * t1 * x2);
    }

    /**
     * Interpolates dimension 0 only. An x at or beyond either end returns that end's value, so the
     * curve is held flat outside the knots; inside, the scan stops at the first knot above x. A
     * NaN x passes none of the comparisons and falls through to 0.0.
     */
    @Override
    public final double getPos(double x) {
        double[][] values = this.yValues;
        double[] points = this.xValues;
        int length = points.length;
        if (x <= points[0]) {
            return values[0][0];
        }
        if (x >= points[length - 1]) {
            return values[length - 1][0];
        }
        int i = 0;
        while (i < length - 1) {
            double start = points[i];
            if (x == start) {
                return values[i][0];
            }
            int next = i + 1;
            double end = points[next];
            if (x < end) {
                double h = end - start;
                double y1 = values[i][0];
                double y2 = values[next][0];
                double[][] slopes = this.tangents;
                // For knots 2 and 6 and x = 3, h is 4 and the fraction is 0.25.
                return evaluateHermite(h, (x - start) / h, y1, y2, slopes[i][0], slopes[next][0]);
            }
            i = next;
        }
        return 0.0d;
    }

    /**
     * Writes every track at x into out, which must hold at least as many entries as a yValues row,
     * with the same clamping and segment search as the scalar form. On an exact knot the copied
     * row is then overwritten by the segment evaluation at fraction 0, which gives the same
     * values.
     */
    @Override
    public final void getPos(double x, double[] out) {
        double[] points = this.xValues;
        int length = points.length;
        double[][] values = this.yValues;
        int dimensions = values[0].length;
        if (x <= points[0]) {
            for (int j = 0; j < dimensions; j++) {
                out[j] = values[0][j];
            }
            return;
        }
        int last = length - 1;
        if (x >= points[last]) {
            for (int j = 0; j < dimensions; j++) {
                out[j] = values[last][j];
            }
            return;
        }
        for (int i = 0; i < length - 1; i++) {
            if (x == points[i]) {
                for (int j = 0; j < dimensions; j++) {
                    out[j] = values[i][j];
                }
            }
            int next = i + 1;
            double end = points[next];
            if (x < end) {
                double start = points[i];
                double h = end - start;
                // Computed once per segment and shared by all dimensions, since only values and
                // tangents differ per column.
                double fraction = (x - start) / h;
                for (int j = 0; j < dimensions; j++) {
                    double[] row = values[i];
                    double y1 = row[j];
                    double y2 = values[next][j];
                    double[][] slopes = this.tangents;
                    out[j] = evaluateHermite(h, fraction, y1, y2, slopes[i][j], slopes[next][j]);
                }
                return;
            }
        }
    }

    /**
     * Same as the double[] form, but each result is narrowed to float only when it is stored.
     */
    @Override
    public final void getPos(double x, float[] out) {
        double[] points = this.xValues;
        int length = points.length;
        double[][] values = this.yValues;
        int dimensions = values[0].length;
        if (x <= points[0]) {
            for (int j = 0; j < dimensions; j++) {
                out[j] = (float) values[0][j];
            }
            return;
        }
        int last = length - 1;
        if (x >= points[last]) {
            for (int j = 0; j < dimensions; j++) {
                out[j] = (float) values[last][j];
            }
            return;
        }
        for (int i = 0; i < length - 1; i++) {
            if (x == points[i]) {
                for (int j = 0; j < dimensions; j++) {
                    out[j] = (float) values[i][j];
                }
            }
            int next = i + 1;
            double end = points[next];
            if (x < end) {
                double start = points[i];
                double h = end - start;
                double fraction = (x - start) / h;
                for (int j = 0; j < dimensions; j++) {
                    double[] row = values[i];
                    double y1 = row[j];
                    double y2 = values[next][j];
                    double[][] slopes = this.tangents;
                    out[j] = (float) evaluateHermite(h, fraction, y1, y2, slopes[i][j], slopes[next][j]);
                }
                return;
            }
        }
    }

    /**
     * Slope of dimension 0 per unit of x. x is first clamped into the knot range, so outside it
     * the end tangent is returned; for example any x below the first knot gives tangents[0][0].
     * The <= test picks the left segment at an interior knot, where fraction 1 still yields that
     * knot's tangent.
     */
    @Override
    public final double getSlope(double x) {
        double[][] values = this.yValues;
        double[] points = this.xValues;
        int length = points.length;
        double first = points[0];
        if (x < first) {
            x = first;
        } else {
            int last = length - 1;
            if (x >= points[last]) {
                x = points[last];
            }
        }
        int i = 0;
        while (true) {
            if (i >= length - 1) {
                // Reached only when no segment matched, as for a NaN x; the reused x variable then
                // returns 0.0.
                x = 0.0d;
                break;
            }
            int next = i + 1;
            double end = points[next];
            if (x <= end) {
                double start = points[i];
                double h = end - start;
                double y1 = values[i][0];
                double y2 = values[next][0];
                double[][] slopes = this.tangents;
                // The helper gives a slope per unit of fraction, so dividing by h converts it to
                // per unit of x.
                x = integrateHermite(h, (x - start) / h, y1, y2, slopes[i][0], slopes[next][0]) / h;
                break;
            }
            i = next;
        }
        return x;
    }

    /**
     * Per-dimension slope that clamps into a separate local instead of rewriting x. If no segment
     * matches, as for a NaN x, it returns without touching out.
     */
    @Override
    public final void getSlope(double x, double[] out) {
        double[] points = this.xValues;
        int length = points.length;
        double[][] values = this.yValues;
        int dimensions = values[0].length;
        double clamped = points[0];
        if (!(x <= clamped)) {
            clamped = points[length - 1];
            if (!(x >= clamped)) {
                clamped = x;
            }
        }
        int i = 0;
        while (true) {
            if (i >= length - 1) {
                return;
            }
            int next = i + 1;
            double end = points[next];
            if (clamped <= end) {
                double start = points[i];
                double h = end - start;
                double fraction = (clamped - start) / h;
                for (int j = 0; j < dimensions; j++) {
                    double[] row = values[i];
                    double y1 = row[j];
                    double y2 = values[next][j];
                    double[][] slopes = this.tangents;
                    out[j] = integrateHermite(h, fraction, y1, y2, slopes[i][j], slopes[next][j]) / h;
                }
                return;
            }
            i = next;
        }
    }

    /**
     * Returns the knot array itself, so writes made through it change later queries.
     */
    @Override
    public final double[] getXValues() {
        return this.xValues;
    }
}
