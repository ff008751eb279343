package unnamed;

import kotlin.ranges.IntProgression;

/**
 * An inclusive int range (Kotlin IntRange as the decompiled code builds it: start, end, step 1);
 * the callers read its ends under several names (first/last, start/end, min/max, lo/hi). The
 * other range names of the code (NumberRange, IntSpan, DigitRange) are subclasses.
 */
public class ToleranceRange extends RangeProgression {
    public final int first, last, start, end, min, max, lo, hi;

    public ToleranceRange(int first, int last, int step) {
        super(first, last, step);
        this.first = this.start = this.min = this.lo = first;
        this.last = this.end = this.max = this.hi = getLast();
        this.c = first;
        this.e = this.last;
    }

    public ToleranceRange(int first, int last) {
        this(first, last, 1);
    }

    /** Iterates first..last by step; the decompiled loops cast the iterator to ToleranceIterator (or bj1). */
    @Override
    public ToleranceIterator iterator() {
        return new bj1(getFirst(), getLast(), getStep());
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    /** first and last under their R8 names (the working-snapshot store writes [c, e]). */
    public final int c, e;
}
