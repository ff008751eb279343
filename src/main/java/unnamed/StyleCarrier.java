package unnamed;

/** A styled range of text (Compose's AnnotatedString.Range): value, style, start, end and a tag. */
public final class StyleCarrier<T> {
    public final T value;
    public final ComposeStyle style;
    public final int start;
    public final int end;
    public final Object payload;

    public StyleCarrier(T value, ComposeStyle style, int start, int end, Object payload) {
        this.value = value;
        this.style = style;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}
