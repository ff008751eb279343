package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's `from until to` as RuleFilter calls it. */
public final class RangesUtil {
    private RangesUtil() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
