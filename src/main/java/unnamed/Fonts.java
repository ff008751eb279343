package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's fonts: numbers and codes are drawn monospaced, so digits line up. */
public final class Fonts {
    private Fonts() {
    }

    public static final FontFamily mono = FontFamily.Companion.getMonospace();

    public static final FontSource numberFont = new FontSource(mono);
}
