package unnamed;

/** The random-number tool's file class (RandomNumberGeneratorScreenKt) that owns the generate function reference. */
public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier2 scrollVertically(Modifier2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollUtils.verticalScroll(modifier, state, enabled);
    }
}
