package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A card's 复制 button: puts the card's text on the clipboard. */
public final class CopyCallback implements Action {
    public final NavigationController clipboard;
    public final String text;
    public final int kind;

    public CopyCallback(NavigationController clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
