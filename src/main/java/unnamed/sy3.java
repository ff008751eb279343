package unnamed;

/** Font families under their short name: c is monospace (for draw numbers). */
public final class sy3 {
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private sy3() {
    }
}
