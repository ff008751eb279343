/*
 * Fixed button measurements: size 40, padding 8, icon 24, with a fully rounded corner shape; the
 * floats carry no units.
 */
package unnamed;

public abstract class FabDefaults {
    public static final float fabSize;
    public static final float fabPadding;
    public static final float fabIconSize;
    public static final ShapeToken fabShape;

    static {
        float size = (float) 40.0;
        fabSize = size;
        fabShape = ShapeToken.CornerFull;

        fabPadding = (float) 8.0;
        fabIconSize = (float) 24.0;
    }
}
