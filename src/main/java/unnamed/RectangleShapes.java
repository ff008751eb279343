package unnamed;

/** The rectangle shape under this holder's name. */
public final class RectangleShapes {
    public static final ShapeType Rectangle = ShapeSpec.getRectangle();

    private RectangleShapes() {
    }
}
