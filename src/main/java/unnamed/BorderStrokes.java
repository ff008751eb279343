package unnamed;

/** A border stroke (the real BorderStroke's width in dp and solid brush) for the review panel's outlined buttons. */
public final class BorderStrokes {
    public final float width;
    public final SolidFill brush;

    public BorderStrokes(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }

    public static BorderStrokes borderStroke(float width, long color) {
        return new BorderStrokes(width, new SolidFill(color));
    }
}
