package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The vector PathBuilder (the real androidx one does the work; a21 is it under its R8 name).
 * nodes is the node list handed to the image builder; rel and relative names are the Relative calls.
 * AnimationSpec is the merged class (as a21) that also serves as a one-value holder.
 */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList<PathNode> nodes = (ArrayList<PathNode>) real.getNodes();
    public final ArrayList<PathNode> points = nodes;

    public PathBuilder(int defaults) {
    }

    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** One-argument lineToRelative: a relative horizontal line (h dx). */
    public PathBuilder lineToRelative(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeLineToRelative(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalTo(float x) { return horizontalLineTo(x); }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder relHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public PathBuilder verticalTo(float y) { return verticalLineTo(y); }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder relVerticalTo(float dy) { return verticalLineToRelative(dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** ShapePath.reset: a new path starting at (x, y); the shadow angles are not drawn. */
    public PathBuilder startAt(float x, float y, float startShadowAngle, float endShadowAngle) { return moveTo(x, y); }
    /** ShapePath.addArc: a line to the arc's start, then the arc of the oval in (left, top, right, bottom) from startAngle over sweepAngle degrees. */
    public PathBuilder arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        float cx = (left + right) / 2, cy = (top + bottom) / 2, rx = (right - left) / 2, ry = (bottom - top) / 2;
        double s = Math.toRadians(startAngle), e = Math.toRadians(startAngle + sweepAngle);
        lineTo(cx + rx * (float) Math.cos(s), cy + ry * (float) Math.sin(s));
        real.arcTo(rx, ry, 0f, Math.abs(sweepAngle) > 180f, sweepAngle > 0f, cx + rx * (float) Math.cos(e), cy + ry * (float) Math.sin(e));
        return this;
    }
}
