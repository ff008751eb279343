package unnamed;

/**
 * A text field's editing buffer (Compose EditingBuffer under its R8 name): text a, selection b..c,
 * composition d..e (-1..-1 when there is none).
 */
public class ct0 {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public ct0(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Replaces start..end with text: the cursor goes after it and the composition is dropped. */
    public void d(int start, int end, String text) {
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        a.builder.replace(lo, hi, text);
        b = c = lo + text.length();
        d = e = -1;
    }

    /** Sets the selection. */
    public void f(int start, int end) {
        b = start;
        c = end;
    }

    @Override
    public String toString() {
        return a.builder.toString();
    }

    /** The buffer's text; b() is its length. */
    public static final class Text {
        public final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text);
        }

        public int b() {
            return builder.length();
        }
    }
}
