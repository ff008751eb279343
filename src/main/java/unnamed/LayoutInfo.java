package unnamed;

import java.util.List;

/** The app's AnnotatedString: the text and its span ranges (RangeItem list; null when there are none). */
public final class LayoutInfo {
    public final String text;
    public final List spans;

    public LayoutInfo(String text) {
        this(text, null);
    }

    public LayoutInfo(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutInfo && text.equals(((LayoutInfo) other).text)
                && java.util.Objects.equals(spans, ((LayoutInfo) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
