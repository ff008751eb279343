package unnamed;

/** The filter bar's fit-to-width hint text under this holder's name (see ShadowText.label). */
public final class FontLoadCallback {
    private FontLoadCallback() {
    }

    public static void hintText(String text, float maxSize, float minSize, long color, Object weight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ShadowText.label(text, maxSize, minSize, color, weight, composer, changed, defaults);
    }
}
