package unnamed;

/** A path measure under the decompiled name (a PathMeasureWrapper). */
public class PathMeasurer extends PathMeasureWrapper {
    public PathMeasurer(android.graphics.PathMeasure measure) {
        super(measure);
    }
}
