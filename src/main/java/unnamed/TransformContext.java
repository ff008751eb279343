package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The text a transform reads and replaces. */
public final class TransformContext {
    public AnnotatedString text;

    public TransformContext(AnnotatedString text) {
        this.text = text;
    }
}
