package unnamed;

/** A half-open int range [start, end) (Kotlin OpenEndRange), printed as "[start, end)". */
public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
