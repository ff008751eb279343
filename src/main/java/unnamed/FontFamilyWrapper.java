package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font family made from a FontSource (TextWidgets unwraps it). */
public final class FontFamilyWrapper {
    public final FontFamily family;

    public FontFamilyWrapper(FontSource source) {
        this.family = source.family;
    }
}
