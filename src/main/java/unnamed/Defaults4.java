/*
 * Builds one shared filter paint with blend mode 0 at class load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final PaintWrapper DEFAULT;

    static {
        PaintWrapper paint = UiHelpers.createFilterPaint();
        paint.setBlendMode(0);
        DEFAULT = paint;
    }
}
