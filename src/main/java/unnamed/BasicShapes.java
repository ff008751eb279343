package unnamed;

/** The rectangle shape under this holder's names. */
public final class BasicShapes {
    public static final ShapeType RECTANGLE = ShapeSpec.getRectangle();
    public static final ShapeType rectangle = RECTANGLE;

    private BasicShapes() {
    }
}
