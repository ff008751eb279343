package unnamed;

/** An outline given by a path (Compose's Outline.Generic) as the background node draws it. */
public final class PathPainter extends PathOutline implements FillableOutline {
    public PathPainter(Path2 path) {
        super(path);
    }

    @Override
    public FloatRect getBounds() {
        return path.computeBounds();
    }

    @Override
    public void fill(Object drawScope, long color) {
        OutlineDrawing.fillPath((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, path, color);
    }
}
