package unnamed;

/** One segment of CurveSplineInterpolator: a line or a quarter-ellipse arc run at constant speed over [startTime, endTime]. */
public final class CurveSegment {
    public static final double[] percentTable = new double[91];

    public double startTime, endTime, inverseDuration;
    public boolean linear, vertical;
    public double[] lookup;
    public double radiusX, radiusY, centerX, centerY, arcLength, velocity;
    public double startX, endX, startY, endY;
    public double sinAngle, cosAngle;

    /** Sets sinAngle and cosAngle for the given time. */
    public void setPoint(double time) {
        double percent = (vertical ? endTime - time : time - startTime) * inverseDuration;
        double angle = Math.PI * 0.5 * lookupAt(percent);
        sinAngle = Math.sin(angle);
        cosAngle = Math.cos(angle);
    }

    private double lookupAt(double v) {
        if (v <= 0) return 0;
        if (v >= 1) return 1;
        double pos = v * (lookup.length - 1);
        int iv = (int) pos;
        return lookup[iv] + (pos - iv) * (lookup[iv + 1] - lookup[iv]);
    }

    public double linearX(double time) {
        return startX + (time - startTime) * inverseDuration * (endX - startX);
    }

    public double linearY(double time) {
        return startY + (time - startTime) * inverseDuration * (endY - startY);
    }

    /** The x speed at the point setPoint chose. */
    public double dx() {
        double vx = radiusX * cosAngle;
        double vy = -radiusY * sinAngle;
        double scale = velocity / Math.hypot(vx, vy);
        return vertical ? -vx * scale : vx * scale;
    }
}
