package unnamed;

import kotlin.ranges.IntRange;

/** Array helpers under the callers' name: an int array's index range. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static IntRange indices(int[] values) {
        return new IntRange(0, values.length - 1);
    }
}
