package unnamed;

public final class SeriesBuilder {
    public int maxPoints = 300;
    public final sd2 points;

    public SeriesBuilder() {
        sd2 defaults = ListDefaults.EMPTY;
        this.points = new sd2();
    }

    /**
     * The created point is also returned, so the caller can keep hold of it.
     */
    public final co1 addPoint(Float curveX, int i) {
        co1 point = new co1(curveX, Defaults.standard);
        this.points.h(i, point);
        return point;
    }
}
