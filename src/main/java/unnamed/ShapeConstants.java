package unnamed;

/** The rectangle shape under this holder's name. */
public final class ShapeConstants {
    public static final ShapeType rectangle = ShapeSpec.getRectangle();

    private ShapeConstants() {
    }
}
