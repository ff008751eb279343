package unnamed;

/** Chip background shape under this holder's name: the rectangle (the chip is already clipped to its rounded shape). */
public final class SharedDefaults {
    public static final RectangleShape backgroundShape = ShapeSpec.getRectangle();

    private SharedDefaults() {
    }

    /** A left-to-right gradient through these colours (Color2 values). */
    public static LinearGradientBrush horizontalBrush(java.util.List colors) {
        java.util.ArrayList packed = new java.util.ArrayList();
        for (Object c : colors) {
            packed.add(c instanceof Color2 ? (Object) ((Color2) c).packedValue : c);
        }
        return Behavior.horizontalGradient(packed);
    }
}
