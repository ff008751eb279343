package unnamed;

import java.util.Iterator;

/** The lines of a text, split at \r\n, \n and \r (the stdlib's lineSequence). */
public final class LineSequence implements Iterator<String> {
    private final Iterator<String> lines;

    public LineSequence(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
