package unnamed;

/** An edit of a text field's buffer (Compose's EditCommand on the project's EditingBuffer). */
public interface EditCommand extends ActionCallback {
    /** Commit text: replaces the composition (or the selection) with text; the cursor goes after it (newCursorPosition 1). */
    static EditCommand commit(int newCursorPosition, String text) {
        return buffer -> {
            int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
            int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
            buffer.text.replace(start, end, text);
            int cursor = newCursorPosition > 0 ? start + text.length() : start;
            buffer.selectionStart = buffer.selectionEnd = cursor;
            buffer.compositionStart = buffer.compositionEnd = -1;
        };
    }
}
