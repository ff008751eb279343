package unnamed;

/** The rectangle shape under this holder's name. */
public final class ShapeDefaults2 {
    public static final ShapeType RECTANGLE = ShapeSpec.getRectangle();

    private ShapeDefaults2() {
    }
}
