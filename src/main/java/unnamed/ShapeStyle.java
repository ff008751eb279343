package unnamed;

/** Shape constants under this holder's name: DEFAULT is the rectangle (a plain background). */
public final class ShapeStyle {
    public static final ShapeType DEFAULT = ShapeSpec.getRectangle();

    private ShapeStyle() {
    }
}
