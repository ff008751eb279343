package unnamed;

/** A rectangle outline (Compose's Outline.Rectangle): value is the rectangle. */
public final class RectOutline extends RectangleOutline implements ValueHolder, FillableOutline {
    public final FloatPair value;


    public RectOutline(FloatPair value) {
        super(new BoundsRect(value.left, value.top, value.right, value.bottom));
        this.value = value;
    }

    @Override
    public FloatRect getBounds() {
        return new FloatRect(value.left, value.top, value.right, value.bottom);
    }

    @Override
    public void fill(Object drawScope, long color) {
        OutlineDrawing.fillRect((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, value, color);
    }
}
