package unnamed;

/** An int range with a step (Kotlin's IntProgression: first, last, step). */
public final class SteppedIntRange extends ToleranceRange {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
