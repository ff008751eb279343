package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A text field's editing state as the cursor reads it: whether it has focus and its current text layout (null before the first layout). */
public interface EditorState {
    boolean hasFocus();

    TextLayoutResult layoutResult();
}
