package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.AnnotatedString;

/** A text and the transforms to run over it in order (each receives a TransformContext). */
public final class TextTransformState {
    public final SnapshotStateList transforms = new SnapshotStateList();
    public AnnotatedString text;

    public TextTransformState(AnnotatedString text) {
        this.text = text;
    }
}
