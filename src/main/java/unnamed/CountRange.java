package unnamed;

/** How many of a filter's conditions must hold (min..max, inclusive): the tolerance range under the callers' name. */
public class CountRange extends ToleranceRange {
    public CountRange(int min, int max) {
        super(min, max);
    }

    /** The range of an IntRange (null stays null). */
    public static CountRange of(kotlin.ranges.IntProgression range) {
        return range == null ? null : new CountRange(range.getFirst(), range.getLast());
    }
}
