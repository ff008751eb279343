package unnamed;

/** A text field's shown text after its visual transformation (Compose's TransformedText text). */
public final class DisplayText {
    public final androidx.compose.ui.text.AnnotatedString text;

    public DisplayText(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
