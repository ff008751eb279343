package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** Font resources through AndroidX ResourcesCompat. */
public final class FontResourceLoader {
    public static final ThreadLocal<TypedValue> localCache = new ThreadLocal<>();

    private FontResourceLoader() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /** The cached font only (cachedOnly), else a load reported to callback; returns the font when it is there now. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean fromInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}
