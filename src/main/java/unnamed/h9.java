package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The clipboard (NavigationController) under its short name: b(text) copies, a() reads the text (null if none). */
public interface h9 extends androidx.compose.ui.platform.ClipboardManager {
    default void b(cj text) {
        setText(text.toAnnotatedString());
    }

    default cj a() {
        AnnotatedString text = getText();
        return text == null ? null : new cj(text.getText());
    }
}
