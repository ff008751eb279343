package unnamed;

/** The filter bar's fit-to-width hint text under this holder's name (see ShadowText.label); as an instance, a text appearance's font callback. */
public final class FontLoadCallback extends ComposeUiUtils {
    private final TextAppearanceSpec spec;
    private final FontResultCallback callback;

    public static void hintText(String text, float maxSize, float minSize, long color, Object weight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ShadowText.label(text, maxSize, minSize, color, weight, composer, changed, defaults);
    }

    /** As a font-load callback: keeps the text appearance's loaded font in its style, then tells the caller. */
    public FontLoadCallback(TextAppearanceSpec spec, FontResultCallback callback) {
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(android.graphics.Typeface typeface) {
        spec.typeface = android.graphics.Typeface.create(typeface, spec.textStyle);
        spec.typefaceLoaded = true;
        callback.onTypefaceReady(spec.typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        spec.typefaceLoaded = true;
        callback.onTypefaceFailed(reason);
    }
}
