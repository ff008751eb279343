package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults {
    /** Border color of the number chips (the outline color). */
    public static final long borderColor = ColorPalette.outlineColor;

    /**
     * Takes the alpha byte of 0x99000000, which is 0x99, or 153 out of 255.
     */
    public static final int scrimAlpha = Color.alpha(0x99000000);
}
