package unnamed;

/** The vector path builder (PathBuilder) under the icon code's name; ComposeSupport.startPath(x, y) makes one already moved to (x, y). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
        super(0);
    }

    public IconPathBuilder(int defaults) {
        super(defaults);
    }

    // The icon code's names for the path commands (checked against the icons' path data):
    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** "S x1,y1 x2,y2" (absolute smooth curve). */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    /** "s dx1,dy1 dx2,dy2" (relative smooth curve). */
    public PathBuilder arcTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    /** "v dy" (relative vertical line). */
    public PathBuilder relativeHorizontalTo(float dy) { return verticalLineToRelative(dy); }
}
