package unnamed;

/** Kotlin IntProgressionIterator under its short name: f is hasNext, nextInt steps through first..last (ToleranceIterator). */
public final class bj1 extends ToleranceIterator {
    public bj1(int first, int last, int step) {
        super(first, last, step);
    }
}
