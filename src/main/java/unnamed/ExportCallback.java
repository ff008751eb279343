package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Copies the generated numbers (space separated) to the clipboard and says so through the message holder. */
public final class ExportCallback implements v71 {
    private final androidx.compose.ui.platform.ClipboardManager clipboard;
    private final f74 message;
    private final MutableState results;

    public ExportCallback(androidx.compose.ui.platform.ClipboardManager clipboard, f74 message, MutableState results, int kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.results = results;
    }

    @Override
    public Object run() {
        List numbers = (List) results.getValue();
        StringBuilder text = new StringBuilder();
        for (Object number : numbers) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(number);
        }
        clipboard.setText(new AnnotatedString(text.toString(), java.util.Collections.emptyList()));
        message.update("已复制 " + numbers.size() + " 个号码");
        return kotlin.Unit.INSTANCE;
    }
}
