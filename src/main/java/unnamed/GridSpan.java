package unnamed;

/** A grid item's span (in cells). */
public final class GridSpan {
    public final int span;

    public GridSpan(int span) {
        this.span = span;
    }
}
