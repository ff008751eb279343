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

    /** The theme's shapes as a composition local (material3's default Shapes unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal SHAPE_KEY =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ShapeKey(new androidx.compose.material3.Shapes()));

    /** The theme shape of a token: 0 extra small, 1 small, 2 medium, 3 large, 4 extra large corners. */
    /** (Returns a ThemeShape2 made by name, so this built class does not depend on the Shape2 family.) */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(ShapeKey key, int token) {
        androidx.compose.material3.Shapes shapes = key.shapes;
        androidx.compose.ui.graphics.Shape shape;
        switch (token) {
            case 0: shape = shapes.getExtraSmall(); break;
            case 1: shape = shapes.getSmall(); break;
            case 3: shape = shapes.getLarge(); break;
            case 4: shape = shapes.getExtraLarge(); break;
            default: shape = shapes.getMedium(); break;
        }
        try {
            return (T) Class.forName("unnamed.ThemeShape2").getConstructor(androidx.compose.ui.graphics.Shape.class).newInstance(shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
