package unnamed;

/** A view's relative padding (start, top, end, bottom), saved before insets are added to it. */
public final class ViewPaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public ViewPaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ViewPaddingState(ViewPaddingState other) {
        this(other.start, other.top, other.end, other.bottom);
    }
}
