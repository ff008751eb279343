package unnamed;

import android.graphics.Typeface;

/** A text view's pending font state: whether it still applies, the loaded typeface and the style. */
public final class TextStyleState {
    public boolean active;
    public Typeface typeface;
    public int style;
}
