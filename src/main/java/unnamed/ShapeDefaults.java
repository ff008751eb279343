package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stock shapes the app reaches by name: the rectangle, the circle and dp-rounded corners (CornerShapeDefaults builds them). */
public final class ShapeDefaults {
    /** The card shape of the result panels (12 dp rounded corners). */
    public static final ShapeSpec Card = roundedCorners(12);
    public static final RectangleShape rectangle = ShapeSpec.getRectangle();
    public static final Shape RECTANGLE = rectangle;
    public static final RoundedCornerShape circle = CornerShapeDefaults.circle;

    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorners(int radiusDp) {
        return CornerShapeDefaults.roundedCorners(radiusDp);
    }
}
