package unnamed;

import android.graphics.Typeface;

/** Typeface helpers. */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    /** The typeface at the given weight (API 28+). */
    public static Typeface applyWeight(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
