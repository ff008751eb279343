/*
 * Exposes a Drawable's alpha (0–255) as an Integer Property so property animators can drive it.
 * DRAWABLE_ALPHA is the one shared instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    public static final DrawableAlphaProperty DRAWABLE_ALPHA;

    @Override
    public final Object get(Object obj) {
        // Boxes getAlpha's int into an Integer.
        return ((Drawable) obj).getAlpha();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((Drawable) obj).setAlpha(((Integer) obj2).intValue());
    }

    static {
        // Integer.class must match the boxed value that get returns and set expects.
        DrawableAlphaProperty drawableAlphaProperty = new DrawableAlphaProperty(Integer.class, "drawableAlphaCompat");
        new WeakHashMap();
        DRAWABLE_ALPHA = drawableAlphaProperty;
    }

    public DrawableAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
