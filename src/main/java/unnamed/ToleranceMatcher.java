package unnamed;

import java.util.List;

import kotlin.ranges.IntProgression;

/**
 * Combines the per-group results of one number under a tolerance (容错): a failing group that is
 * not tolerable drops the number; the count of failing tolerable groups must lie in
 * [first, last], both inclusive (so 1..2 drops numbers that fail nothing). With no tolerance,
 * every group must pass. Same rule as MultiDigitFilterState.filterNumbers.
 */
public final class ToleranceMatcher {
    private ToleranceMatcher() {
    }

    public static boolean matches(List<Boolean> results, List<Boolean> tolerable, IntProgression tolerance) {
        int failed = 0;
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i)) {
                continue;
            }
            if (tolerance == null || i >= tolerable.size() || !tolerable.get(i)) {
                return false;
            }
            failed++;
        }
        return tolerance == null || (failed >= tolerance.getFirst() && failed <= tolerance.getLast());
    }

    public static boolean matchesRule(List<Boolean> results, List<Boolean> tolerable, IntProgression tolerance) {
        return matches(results, tolerable, tolerance);
    }
}
