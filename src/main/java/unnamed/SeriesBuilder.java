/*
 * Builds a series of keyframes; maxPoints starts at 300. addPoint wraps the value in a Keyframe
 * with Defaults.standard, passes it to points.h with i, and returns it.
 */
package unnamed;

public final class SeriesBuilder {
    public int maxPoints = 300;
    public final sd2 points;

    public SeriesBuilder() {
        sd2 defaults = ListDefaults.EMPTY;
        this.points = new sd2();
    }

    public final Keyframe addPoint(Float curveX, int i) {
        Keyframe point = new Keyframe(curveX, Defaults.standard);
        this.points.h(i, point);
        return point;
    }
}
