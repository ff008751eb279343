package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The real vector PathBuilder under its R8 name: a close, b/c curveTo(Relative), h/n horizontal,
 * A/B vertical line (Relative), o/p lineTo(Relative), q moveTo, x reflectiveCurveToRelative;
 * e is the node list handed to the image builder.
 */
public final class a21 {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList<PathNode> e = (ArrayList<PathNode>) real.getNodes();

    public a21(int defaults) {
    }

    public a21 a() { real.close(); return this; }
    public a21 b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public a21 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public a21 h(float x) { real.horizontalLineTo(x); return this; }
    public a21 n(float dx) { real.horizontalLineToRelative(dx); return this; }
    public a21 A(float y) { real.verticalLineTo(y); return this; }
    public a21 B(float dy) { real.verticalLineToRelative(dy); return this; }
    public a21 o(float x, float y) { real.lineTo(x, y); return this; }
    public a21 p(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public a21 q(float x, float y) { real.moveTo(x, y); return this; }
    public a21 x(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
