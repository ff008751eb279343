package unnamed;

import java.text.BreakIterator;

/**
 * A text edit in progress over a text field value: g the text, f the selection (packed TextRange,
 * start high, end low); b()/c() the next/preceding character boundary from the selection end, or
 * null at the end/start of the text.
 */
public final class i34 {
    public final l44 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object undoBuffer;
    public Object g;
    public long f;

    public i34(l44 value, Object offsetMapping, Object layoutResult, Object undoBuffer) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.undoBuffer = undoBuffer;
        this.g = value.a;
        this.f = value.b;
    }

    private String text() {
        return g == null ? "" : g.toString();
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    public Integer b() {
        String text = text();
        int end = Math.min(end(), text.length());
        if (end >= text.length()) {
            return null;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(end);
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer c() {
        String text = text();
        int end = Math.min(end(), text.length());
        if (end <= 0) {
            return null;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(end);
        return previous == BreakIterator.DONE ? null : previous;
    }
}
