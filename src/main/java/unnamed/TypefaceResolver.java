package unnamed;

import android.graphics.Typeface;

/** Makes the platform typeface of a named family at a weight and style (Compose's PlatformTypefaces). */
public interface TypefaceResolver {
    Typeface resolveTypeface(NamedFontFamily family, FontWeightSpec weight, int style);
}
