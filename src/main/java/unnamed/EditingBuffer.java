package unnamed;

/**
 * The text being edited with its selection and composition (Compose's EditingBuffer); a
 * composition of -1..-1 means none.
 */
public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with the text; the cursor goes to the end of the inserted text and the composition is dropped. */
    public void replace(int start, int end, String replacement) {
        int lo = Math.min(start, end), hi = Math.max(start, end);
        text.replace(lo, hi, replacement);
        selectionStart = selectionEnd = lo + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
