package unnamed;
import androidx.compose.ui.text.AnnotatedString;

/** A text field's value: the annotated text, the selection (packed range) and the composition range, or null. */
public final class TextValue {
    public final AnnotatedString annotated;
    public final long selection;
    public final PackedRange composition;

    public TextValue(AnnotatedString annotated, long selection, PackedRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
