package unnamed;

/** The four link styles (Compose TextLinkStyles: style, focused, hovered, pressed). */
public final class StyleSet {
    public final SpanStyleConfig first;
    public final SpanStyleConfig second;
    public final SpanStyleConfig third;
    public final SpanStyleConfig fourth;

    public StyleSet(SpanStyleConfig first, SpanStyleConfig second, SpanStyleConfig third, SpanStyleConfig fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
