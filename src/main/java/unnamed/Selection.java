package unnamed;

/** A text selection: start and end offsets. */
public final class Selection {
    public final int start;
    public final int end;

    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
