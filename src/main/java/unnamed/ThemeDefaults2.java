/*
 * Holds a default shape set built from ShapeConfig 10 and a selection color pair of one color and
 * the same color at 0.4 alpha.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final SelectionColors defaultColorScheme;
    public static final ShapeSet defaultShape;

    static {
        ShapeConfig shapeConfig = new ShapeConfig(10);
        defaultShape = new ShapeSet(shapeConfig);
        long color = Animator2.toColor(4282550004L);
        defaultColorScheme = new SelectionColors(color, Color2.withAlpha(0.4f, color));
    }
}
