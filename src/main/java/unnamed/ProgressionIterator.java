package unnamed;

/** An int progression with a step (Kotlin IntProgression) whose first, last and step the loops read as fields. */
public final class ProgressionIterator extends ToleranceRange {
    public final int step;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.step = step;
    }
}
