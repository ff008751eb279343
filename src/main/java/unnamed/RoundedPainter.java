package unnamed;

/** A rounded-rectangle outline (Compose's Outline.Rounded): the round rect, and a path when the corners differ. */
public final class RoundedPainter extends RoundRectOutline implements FillableOutline {
    public final Path2 path;

    public RoundedPainter(RoundRect roundRect, Path2 path) {
        super(roundRect);
        this.path = path;
    }

    @Override
    public FloatRect getBounds() {
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void fill(Object drawScope, long color) {
        OutlineDrawing.fillRounded((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this, color);
    }
}
