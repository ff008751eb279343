package unnamed;

import kotlin.ranges.IntProgression;

/** first..last by step (Kotlin's IntProgression). */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
