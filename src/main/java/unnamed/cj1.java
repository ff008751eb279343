package unnamed;

/** Kotlin IntRange under its short name (first..last by step); iterates with bj1. */
public class cj1 extends ToleranceRange {
    public cj1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public bj1 iterator() {
        return new bj1(getFirst(), getLast(), getStep());
    }
}
