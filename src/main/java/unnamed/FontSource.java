package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font the app draws text in (a Compose FontFamily). */
public final class FontSource {
    public final FontFamily family;

    public FontSource(FontFamily family) {
        this.family = family;
    }
}
