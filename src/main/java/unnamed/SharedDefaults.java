package unnamed;

/** Chip background shape under this holder's name: the rectangle (the chip is already clipped to its rounded shape). */
public final class SharedDefaults {
    public static final RectangleShape backgroundShape = ShapeSpec.getRectangle();

    private SharedDefaults() {
    }
}
