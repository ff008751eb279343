package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

/** A record menu's copy item: copies the text (kind 0) or the serial (kind 1), says so, and closes the menu. */
public final class CopyToClipboardAction implements Callback0 {
    private final ClipboardAccess clipboard;
    private final String text;
    private final Context context;
    private final MutableState<Object> expanded;
    private final int kind;

    @SuppressWarnings("unchecked")
    public CopyToClipboardAction(ClipboardAccess clipboard, String text, Context context, Object expanded, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.expanded = (MutableState<Object>) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Toast.makeText(context, kind == 1 ? "已复制编号" : "已复制", Toast.LENGTH_SHORT).show();
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
