package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextLayoutResult;

/** A text field's editing state as the cursor reads it: whether it has focus, its current text layout (null before the first layout) and whether input is by touch. */
public abstract class EditorState {
    public abstract boolean hasFocus();

    public abstract TextLayoutResult layoutResult();

    public final MutableState touchMode = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public ShortResult getLayoutResult() {
        TextLayoutResult layout = layoutResult();
        return layout == null ? null : new ShortResult(layout);
    }
}
