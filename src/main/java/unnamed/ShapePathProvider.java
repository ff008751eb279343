package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Makes the outline path of a shape appearance within bounds (corners rounded by their sizes). */
public final class ShapePathProvider {
    public static final ShapePathProvider instance = new ShapePathProvider();

    /** Replaces path with the shape's outline, corner sizes scaled by interpolation; listener is unused. */
    public final void drawPath(ShapeAppearanceModel shape, float interpolation, RectF bounds, Object listener, Path path) {
        float tl = size(shape.topLeftCornerSize, bounds) * interpolation;
        float tr = size(shape.topRightCornerSize, bounds) * interpolation;
        float br = size(shape.bottomRightCornerSize, bounds) * interpolation;
        float bl = size(shape.bottomLeftCornerSize, bounds) * interpolation;
        path.rewind();
        path.addRoundRect(bounds, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        path.close();
    }

    private static float size(CornerSize size, RectF bounds) {
        return size != null ? size.getCornerSize(bounds) : 0.0f;
    }
}
