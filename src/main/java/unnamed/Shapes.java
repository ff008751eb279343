package unnamed;

/** Shape constants and factories under the app's names: the rectangle, rounded corners in dp, the circle. */
public final class Shapes {
    public static final RectangleShape rectangle = ShapeSpec.getRectangle();
    public static final androidx.compose.ui.graphics.Shape Rectangle = rectangle;
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = rectangle;
    public static final androidx.compose.ui.graphics.Shape RectangleShape = rectangle;
    public static final androidx.compose.ui.graphics.Shape Default = rectangle;
    public static final androidx.compose.ui.graphics.Shape defaultShape = rectangle;
    public static final RoundedCornerShape PILL = CornerShapeDefaults.circleCorners;
    public static final RoundedCornerShape ROUNDED = CornerShapeDefaults.roundedCorners(8.0f);
    public static final RoundedCornerShape circle = CornerShapeDefaults.circleCorners;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapeDefaults.roundedCorners(radius);
    }

    /** rounded(radius) for Kotlin callers passing an Int dp. */
    public static RoundedCornerShape rounded(int radius) {
        return CornerShapeDefaults.roundedCorners((float) radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return CornerShapeDefaults.roundedCorners(radius);
    }

    public static RoundedCornerShape circle() {
        return CornerShapeDefaults.circleCorners;
    }
}
