package unnamed;

public abstract class ThemeDefaults {
    /** The theme's shapes: getShape() is the bottom bar's pill shape (fully rounded corners). */
    public static final ShapeSet shapes = new ShapeSet();

    public static final class ShapeSet {
        public androidx.compose.ui.graphics.Shape getShape() {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
        }
    }

    public static final y54 DefaultTextStyle;

    static {
        pw1 shadow = new pw1(0, mw1.b, 0);
        // Built once when the class loads and shared by every user of DefaultTextStyle.
        DefaultTextStyle = y54.a(y54.d, 0L, 0L, null, null, 0L, 0L, shadow, 15204351);
    }
}
