package unnamed;

/** Font families of the number inputs: the monospace family. */
public final class TextAlignments {
    public static final androidx.compose.ui.text.font.FontFamily NUMBER_INPUT = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private TextAlignments() {
    }
}
