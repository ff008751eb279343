/*
 * Evaluates a curve over time in one of two ways. The no-argument constructor selects
 * piecewise-linear interpolation between knot rows (type 1). The three-argument constructor builds
 * a chain of CurveSegment pieces (type 0), each a straight line or an elliptical arc. Every getPos
 * and getSlope overload switches on type, clamps or bounds the time against the first and last
 * knot, and scans forward for the first interval whose end is not before the time, then evaluates
 * that piece. For arc pieces, setPoint(time) is always called on the chosen segment before its
 * sinAngle, cosAngle or dx() is read.
 */
package unnamed;

import java.util.Arrays;

public final class CurveSplineInterpolator extends Launcher {
    /**
     * Selects the evaluation path in every overload: 0 means values holds CurveSegment pieces; any
     * other value means values holds double[][] rows interpolated linearly between knots.
     */
    public final int type;
    /**
     * Knot times; the forward scans assume ascending order. In type 0, entries i and i + 1 bound
     * segment i, so there is one more knot than segment.
     */
    public double[] knots;
    /**
     * Either CurveSegment[] (type 0) or double[][] with one row per knot (other types); each
     * method casts it according to type.
     */
    public Object[] values;

    /**
     * Leaves knots and values null, so both must be assigned before any getPos or getSlope call,
     * or the first array access throws NullPointerException.
     */
    public CurveSplineInterpolator() {
        super();
        type = 1;
    }

    @Override
    public final double getPos(double time) {
        switch (type) {
            case 0:
                {
                    CurveSegment[] segments = (CurveSegment[]) this.values;
                    int i = 0;
                    double start = segments[0].startTime;
                    // Clamping to the first start and last end makes a late time evaluate at the
                    // final point instead of finding no segment, and keeps an early time from
                    // reaching segment 0 unclamped.
                    if (time < start) {
                        time = start;
                    } else if (time > segments[segments.length - 1].endTime) {
                        time = segments[segments.length - 1].endTime;
                    }
                    double result;
                    // The first segment whose endTime is not before time is used, so a time
                    // exactly on a shared knot belongs to the earlier segment.
                    while (i < segments.length) {
                        CurveSegment segment = segments[i];
                        if (!(time <= segment.endTime)) {
                            i++;
                            continue;
                        }
                        if (segment.linear) {
                            result = segment.linearX(time);
                        } else {
                            // setPoint(time) has to run before sinAngle is read.
                            segment.setPoint(time);
                            CurveSegment current = segments[i];
                            double centerX = current.centerX;
                            result = current.radiusX * current.sinAngle + centerX;
                        }
                        return result;
                    }
                    // Reached only when no segment matched, which after clamping happens for a NaN
                    // time: every comparison with NaN is false, so the clamp is skipped and each
                    // segment is passed over.
                    result = Double.NaN;
                    return result;
                }
            default:
                {
                    // Piecewise-linear path over column 0 of the knot rows.
                    double[][] points = (double[][]) this.values;
                    double[] knots = this.knots;
                    int last = knots.length;
                    double result;
                    // Times at or before the first knot return the first row, and times at or
                    // after the last knot return the last row, so the result is held constant
                    // outside the knot range.
                    if (time <= knots[0]) {
                        result = points[0][0];
                    } else {
                        last--;
                        if (!(time >= knots[last])) {
                            int next;
                            for (int index = 0; index < last; index = next) {
                                double startKnot = knots[index];
                                // A time equal to a knot returns that row directly, skipping the
                                // division.
                                if (time == startKnot) {
                                    return points[index][0];
                                }
                                next = index + 1;
                                double endKnot = knots[next];
                                if (time < endKnot) {
                                    // Example: knots {0, 2, 4} with column-0 values {10, 30, 50}
                                    // and time 1 give fraction (1 - 0) / (2 - 0) = 0.5, so the
                                    // result is 30 * 0.5 + 0.5 * 10 = 20.
                                    double fraction = (time - startKnot) / (endKnot - startKnot);
                                    double startValue = points[index][0];
                                    return points[next][0] * fraction + (1.0 - fraction) * startValue;
                                }
                            }
                            // Reached when no interval contains the time, for example a NaN time,
                            // which fails both end checks and every comparison in the loop.
                            return 0.0;
                        }
                        result = points[last][0];
                    }
                    return result;
                }
        }
    }

    @Override
    public final void getPos(double time, double[] out) {
        switch (type) {
            case 0:
                {
                    CurveSegment[] segments = (CurveSegment[]) this.values;
                    double start = segments[0].startTime;
                    if (time < start) {
                        time = start;
                    }
                    if (time > segments[segments.length - 1].endTime) {
                        time = segments[segments.length - 1].endTime;
                    }
                    int i = 0;
                    while (i < segments.length) {
                        CurveSegment segment = segments[i];
                        if (!(time <= segment.endTime)) {
                            i++;
                            continue;
                        }
                        if (segment.linear) {
                            out[0] = segment.linearX(time);
                            out[1] = segments[i].linearY(time);
                        } else {
                            segment.setPoint(time);
                            CurveSegment current = segments[i];
                            double centerX = current.centerX;
                            out[0] = current.radiusX * current.sinAngle + centerX;
                            double centerY = current.centerY;
                            // y uses cosAngle where x uses sinAngle, so the pair traces an ellipse
                            // around (centerX, centerY) with radii radiusX and radiusY.
                            out[1] = current.radiusY * current.cosAngle + centerY;
                        }
                        // Only the first matching segment writes; if none matches, as with a NaN
                        // time, out keeps its previous contents.
                        break;
                    }
                    return;
                }
            default:
                {
                    double[] knots = this.knots;
                    int last = knots.length;
                    double[][] points = (double[][]) this.values;
                    int dim = 0;
                    // The row width is taken from the first row, so every row is assumed to be at
                    // least that long.
                    int width = points[0].length;
                    if (time <= knots[0]) {
                        for (int k = 0; k < width; k++) {
                            out[k] = points[0][k];
                        }
                    } else {
                        last--;
                        if (!(time >= knots[last])) {
                            int next;
                            for (int index = 0; index < last; index = next) {
                                // An exact knot copies that row and carries on; with ascending
                                // knots, the interpolation just below then runs with fraction 0
                                // and writes the same values again, since points[next] * 0 + 1 *
                                // startValue is startValue.
                                if (time == knots[index]) {
                                    for (int k = 0; k < width; k++) {
                                        out[k] = points[index][k];
                                    }
                                }
                                next = index + 1;
                                double endKnot = knots[next];
                                if (time < endKnot) {
                                    double startKnot = knots[index];
                                    double fraction = (time - startKnot) / (endKnot - startKnot);
                                    for (; dim < width; dim++) {
                                        double startValue = points[index][dim];
                                        out[dim] = points[next][dim] * fraction + (1.0 - fraction) * startValue;
                                    }
                                    return;
                                }
                            }
                            // No interval contained the time (for example a NaN time), so out is
                            // left unchanged.
                            return;
                        }
                        for (; dim < width; dim++) {
                            out[dim] = points[last][dim];
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void getPos(double time, float[] out) {
        switch (type) {
            case 0:
                {
                    CurveSegment[] segments = (CurveSegment[]) this.values;
                    double start = segments[0].startTime;
                    if (time < start) {
                        time = start;
                    } else if (time > segments[segments.length - 1].endTime) {
                        time = segments[segments.length - 1].endTime;
                    }
                    int i = 0;
                    while (i < segments.length) {
                        CurveSegment segment = segments[i];
                        if (!(time <= segment.endTime)) {
                            i++;
                            continue;
                        }
                        if (segment.linear) {
                            out[0] = (float) segment.linearX(time);
                            out[1] = (float) segments[i].linearY(time);
                        } else {
                            segment.setPoint(time);
                            CurveSegment current = segments[i];
                            double centerX = current.centerX;
                            out[0] = (float) (current.radiusX * current.sinAngle + centerX);
                            double centerY = current.centerY;
                            out[1] = (float) (current.radiusY * current.cosAngle + centerY);
                        }
                        break;
                    }
                    return;
                }
            default:
                {
                    double[] knots = this.knots;
                    int last = knots.length;
                    double[][] points = (double[][]) this.values;
                    int dim = 0;
                    int width = points[0].length;
                    if (time <= knots[0]) {
                        for (int k = 0; k < width; k++) {
                            out[k] = (float) points[0][k];
                        }
                    } else {
                        last--;
                        if (!(time >= knots[last])) {
                            int next;
                            for (int index = 0; index < last; index = next) {
                                if (time == knots[index]) {
                                    for (int k = 0; k < width; k++) {
                                        out[k] = (float) points[index][k];
                                    }
                                }
                                next = index + 1;
                                double endKnot = knots[next];
                                if (time < endKnot) {
                                    double startKnot = knots[index];
                                    double fraction = (time - startKnot) / (endKnot - startKnot);
                                    for (; dim < width; dim++) {
                                        double startValue = points[index][dim];
                                        out[dim] = (float) (points[next][dim] * fraction + (1.0 - fraction) * startValue);
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        for (; dim < width; dim++) {
                            out[dim] = (float) points[last][dim];
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final double getSlope(double time) {
        switch (type) {
            case 0:
                {
                    CurveSegment[] segments = (CurveSegment[]) this.values;
                    int i = 0;
                    double start = segments[0].startTime;
                    if (time < start) {
                        time = start;
                    }
                    if (time > segments[segments.length - 1].endTime) {
                        time = segments[segments.length - 1].endTime;
                    }
                    double slope;
                    while (i < segments.length) {
                        CurveSegment segment = segments[i];
                        if (!(time <= segment.endTime)) {
                            i++;
                            continue;
                        }
                        if (segment.linear) {
                            // So the x slope of a linear segment is the same at every time inside
                            // it.
                            slope = segment.centerX;
                        } else {
                            segment.setPoint(time);
                            // Arc segments get their x slope from dx() after setPoint(time), the
                            // same call order getPos uses.
                            slope = segments[i].dx();
                        }
                        return slope;
                    }
                    // As in getPos, only a NaN time reaches here after clamping.
                    slope = Double.NaN;
                    return slope;
                }
            default:
                {
                    double[] knots = this.knots;
                    int count = knots.length;
                    // Clamps time into [knots[0], knots[count - 1]], so the scan below finds an
                    // interval for any ordinary time.
                    double bound = knots[0];
                    if (!(time < bound)) {
                        bound = knots[count - 1];
                        if (time >= bound) {
                            time = bound;
                        }
                    } else {
                        time = bound;
                    }
                    int index = 0;
                    double slope;
                    while (index < count - 1) {
                        int next = index + 1;
                        double endKnot = knots[next];
                        // Uses the first interval whose end is not before time, so an interior
                        // knot returns the slope of the interval ending there. Example: knots {0,
                        // 2, 4} with values {10, 30, 20} at time 2 give (30 - 10) / 2 = 10, not
                        // (20 - 30) / 2 = -5.
                        if (!(time <= endKnot)) {
                            index = next;
                            continue;
                        }
                        double span = endKnot - knots[index];
                        double[][] points = (double[][]) this.values;
                        double startValue = points[index][0];
                        slope = (points[next][0] - startValue) / span;
                        return slope;
                    }
                    // Reached for a NaN time, or when knots has a single entry, since the loop
                    // then has no interval to test.
                    slope = 0.0;
                    return slope;
                }
        }
    }

    @Override
    public final void getSlope(double time, double[] out) {
        switch (type) {
            case 0:
                {
                    CurveSegment[] segments = (CurveSegment[]) this.values;
                    double start = segments[0].startTime;
                    if (time < start) {
                        time = start;
                    } else if (time > segments[segments.length - 1].endTime) {
                        time = segments[segments.length - 1].endTime;
                    }
                    int i = 0;
                    while (i < segments.length) {
                        CurveSegment segment = segments[i];
                        if (!(time <= segment.endTime)) {
                            i++;
                            continue;
                        }
                        if (segment.linear) {
                            // Both slopes stay constant across a linear segment.
                            out[0] = segment.centerX;
                            out[1] = segment.centerY;
                        } else {
                            segment.setPoint(time);
                            out[0] = segments[i].dx();
                            CurveSegment current = segments[i];
                            // dx and dy are the angle derivatives of the ellipse formulas used by
                            // getPos. Scaling them by velocity / hypot(dx, dy) gives a tangent
                            // whose length equals the segment's arc length per unit time.
                            double dx = current.radiusX * current.cosAngle;
                            double dy = -current.radiusY * current.sinAngle;
                            double scale = current.velocity / Math.hypot(dx, dy);
                            // The y slope is negated for vertical segments, whose ellipse formulas
                            // give the end point at angle 0 and the start point at 90 degrees.
                            out[1] = current.vertical ? -dy * scale : dy * scale;
                        }
                        break;
                    }
                    return;
                }
            default:
                {
                    double[] knots = this.knots;
                    int count = knots.length;
                    double[][] points = (double[][]) this.values;
                    int dim = 0;
                    int width = points[0].length;
                    double bound = knots[0];
                    // Clamps time into the knot range as getSlope(double) does.
                    if (!(time <= bound)) {
                        bound = knots[count - 1];
                        if (time >= bound) {
                            time = bound;
                        }
                    } else {
                        time = bound;
                    }
                    int index = 0;
                    while (index < count - 1) {
                        int next = index + 1;
                        double endKnot = knots[next];
                        if (!(time <= endKnot)) {
                            index = next;
                            continue;
                        }
                        // Each column's slope is its change over the chosen interval divided by
                        // that interval's length. Two equal adjacent knots give a zero span, and
                        // the division then yields an infinite or NaN slope.
                        double span = endKnot - knots[index];
                        for (; dim < width; dim++) {
                            double startValue = points[index][dim];
                            out[dim] = (points[next][dim] - startValue) / span;
                        }
                        break;
                    }
                    // If no interval matched, out is left as it was.
                    return;
                }
        }
    }

    @Override
    public final double[] getTimePoints() {
        switch (type) {
            case 0:
                return knots;
            default:
                return knots;
        }
    }

    /**
     * Builds one CurveSegment per interval between consecutive knots, each a straight line or an
     * elliptical arc. modes needs at least knots.length - 1 entries, and points needs knots.length
     * rows of at least two coordinates (x, y).
     */
    public CurveSplineInterpolator(int[] modes, double[] knots, double[][] points) {
        super();
        this.type = 0;
        this.knots = knots;
        this.values = new CurveSegment[knots.length - 1];
        int i = 0;
        // lastMode remembers the last arc orientation (1 or 2) for the toggle code 3. mode carries
        // over unchanged for any code outside 0 to 3, starting from 1.
        int lastMode = 1;
        int mode = 1;
        while (true) {
            CurveSegment[] segments = (CurveSegment[]) this.values;
            if (i >= segments.length) {
                return;
            }
            // Codes: 0 makes the segment linear (mode 3), 1 and 2 set the arc orientation
            // directly, and 3 flips the previous orientation.
            int requested = modes[i];
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested == 3) {
                            // Example: codes {1, 3, 3} give modes 1, 2, 1, because each 3 switches
                            // lastMode between 1 and 2.
                            lastMode = lastMode != 1 ? 1 : 2;
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = 2;
                    }
                } else {
                    lastMode = 1;
                    mode = 1;
                }
            } else {
                // Code 0 leaves lastMode alone, so a later 3 still flips the orientation used
                // before the linear segment.
                mode = 3;
            }
            double startTime = knots[i];
            int next = i + 1;
            double endTime = knots[next];
            double[] startPoint = points[i];
            double startX = startPoint[0];
            double startY = startPoint[1];
            double[] endPoint = points[next];
            double endX = endPoint[0];
            double endY = endPoint[1];
            CurveSegment segment = new CurveSegment();
            segment.linear = false;
            segment.vertical = mode == 1;
            segment.startTime = startTime;
            segment.endTime = endTime;
            // An interval with equal knot times gives an infinite inverseDuration here.
            segment.inverseDuration = 1.0d / (endTime - startTime);
            if (3 == mode) {
                segment.linear = true;
            }
            double dx = endX - startX;
            double dy = endY - startY;
            // An arc needs both deltas to be at least 0.001. A segment whose ends share nearly the
            // same x or y is built as a straight line instead, as is every mode-3 segment.
            if (!segment.linear && !(Math.abs(dx) < 0.001d) && !(Math.abs(dy) < 0.001d)) {
                segment.lookup = new double[101];
                boolean vertical = segment.vertical;
                // These radii and centres make the getPos formulas pass through both endpoints.
                // For a non-vertical segment, angle 0 gives (startX, startY) and 90 degrees gives
                // (endX, endY); a vertical one gives them the other way round.
                segment.radiusX = vertical ? -dx : dx;
                segment.radiusY = vertical ? dy : -dy;
                segment.centerX = vertical ? endX : startX;
                segment.centerY = vertical ? startY : endY;
                double reversedDy = startY - endY;
                // percentTable is a static array on CurveSegment, reused as scratch space by every
                // arc built here, so its contents only hold until the next arc is built.
                double[] percents = CurveSegment.percentTable;
                int step = 0;
                double length = 0.0d;
                double lastX = 0.0d;
                double lastY = 0.0d;
                // Measure a quarter ellipse in 90 steps
                while (step < 91) {
                    // step * 90.0 / 90 is simply step degrees, so steps 0 to 90 cover the quarter
                    // turn one degree at a time.
                    double angle = Math.toRadians(step * 90.0 / 90);
                    double x = Math.sin(angle) * dx;
                    // With startY - endY, this matches the stored ellipse of a non-vertical
                    // segment; only lengths are summed, so the mirrored vertical shape gives the
                    // same total.
                    double y = Math.cos(angle) * reversedDy;
                    if (step > 0) {
                        length += Math.hypot(x - lastX, y - lastY);
                        // percents[step] holds the chord lengths summed from angle 0 to step
                        // degrees; index 0 is not written in this loop.
                        percents[step] = length;
                    }
                    lastY = y;
                    lastX = x;
                    step++;
                }
                segment.arcLength = length;
                int k = 0;
                while (k < 91) {
                    // Dividing by the total turns the sums into fractions of arc length, with
                    // percents[90] becoming 1.0.
                    percents[k] = percents[k] / length;
                    k++;
                }
                int j = 0;
                while (j < 101) {
                    double[] lookup = segment.lookup;
                    // For each hundredth of arc length, lookup records the matching fraction of
                    // the 90-degree sweep.
                    double target = (double) j / 100;
                    int found = Arrays.binarySearch(percents, target);
                    if (found >= 0) {
                        // An exact hit at index found maps to found / 90 of the sweep.
                        lookup[j] = found / 90.0;
                    } else {
                        double value;
                        if (found == -1) {
                            // -1 means target sorts before percents[0], so the sweep fraction is
                            // 0.
                            value = 0.0d;
                        } else {
                            // Otherwise -found is the insertion point plus one, and low is the
                            // entry just below target. Example: target 0.5 between percents[44] =
                            // 0.49 and percents[45] = 0.51 gives insertion point 45, found = -46,
                            // low = 44, and value (0.5 + 44) / 90, about 0.494.
                            int insertion = -found;
                            int low = insertion - 2;
                            double lowPercent = percents[low];
                            value = ((target - lowPercent) / (percents[insertion - 1] - lowPercent) + low) / 90;
                        }
                        lookup[j] = value;
                    }
                    j++;
                }
                // velocity is arc length per unit time; getSlope(double, double[]) scales arc
                // tangents to this length.
                segment.velocity = segment.arcLength * segment.inverseDuration;
            } else {
                segment.linear = true;
                // The straight-line fallback keeps both endpoints and measures its length as the
                // direct distance between them.
                segment.startX = startX;
                segment.endX = endX;
                segment.startY = startY;
                segment.endY = endY;
                segment.arcLength = Math.hypot(dy, dx);
                segment.velocity = segment.arcLength * segment.inverseDuration;
                // Linear segments keep their slopes in centerX/centerY
                segment.centerX = dx / (endTime - startTime);
                segment.centerY = dy / (endTime - startTime);
            }
            segments[i] = segment;
            i = next;
        }
    }
}
