/*
 * Filter built from an ordered list of NumberGroup rules plus an optional tolerance range. For
 * each three-digit number it takes the three pairwise digit differences and counts how many fall
 * in each group's numbers. It checks that count against the group's allowed counts, then hands the
 * per-group results and each group's tolerable flag to ToleranceMatcher. When every group is
 * tolerable, a combined tolerance path in ListUtils is tried first. Serialising the groups and
 * tolerance is delegated to ComposeHelpers2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import kotlin.ranges.IntRange;

public final class GroupedRuleFilter implements Filter {
    public final ArrayList groups = new ArrayList();

    /**
     * Null means no tolerance range. describe then omits its line, and both tolerance calls
     * receive null.
     */
    public IntRange tolerance;

    @Override
    public final String describe() {
        ArrayList groupList = groups;
        // No groups gives an empty string, so even a set tolerance is not described.
        if (groupList.isEmpty()) {
            return "";
        }
        ArrayList lines = new ArrayList(IterableUtils.collectionSizeOrDefault(groupList, 10));
        Iterator iterator = groupList.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            NumberGroup numberGroup = (NumberGroup) iterator.next();
            StringBuilder builder = new StringBuilder();
            // One line per group: an optional exclusion prefix, its numbers in brackets, its
            // allowed counts, and whether repeated differences are counted.
            builder.append(numberGroup.isExcluded ? "\u6392\u9664 " : "");
            builder.append("[");
            builder.append(CollectionUtils.joinToString(CollectionUtils.toSet(numberGroup.numbers), ",", null, null, null, 62));
            builder.append("]\u51fa\u73b0");
            builder.append(CollectionUtils.joinToString(CollectionUtils.toSet(numberGroup.counts), ",", null, null, null, 62));
            builder.append("\u6b21(");
            builder.append(numberGroup.countDuplicates ? "\u8ba1\u91cd" : "\u4e0d\u8ba1\u91cd");
            builder.append(")");
            lines.add(builder.toString());
        } while (true);
        List result = CollectionUtils.toMutableList(lines);
        IntRange range = tolerance;
        if (range != null) {
            // The tolerance line goes first, above the group lines, and shows the first and last
            // value of the range.
            result.add(0, ViewUtils2.concatMixed(range.getFirst(), range.getLast(), "\u5bb9\u9519:", "-"));
        }
        return CollectionUtils.joinToString(result, "\n", null, null, null, 62);
    }

    @Override
    public final List filter(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        ArrayList groupList = groups;
        if (groupList.isEmpty()) {
            // Without groups every number passes, whatever the tolerance holds.
            return numbers;
        }
        // When every group is tolerable, the combined tolerance check is tried first.
        boolean allTolerable = true;
        for (Iterator groupIterator = groupList.iterator(); groupIterator.hasNext();) {
            if (!((NumberGroup) groupIterator.next()).tolerable) {
                allTolerable = false;
                break;
            }
        }
        if (allTolerable) {
            // A non-null result is final. A null result falls through to the per-number check
            // below, which is also the only path when any group is not tolerable.
            Object res = ListUtils.applyTolerance(ToleranceType.TWO_DIFF, groupList, tolerance, numbers);
            if (res != null) {
                return (List) res;
            }
        }
        // Parallel to groups by index, so ToleranceMatcher can pair each match result with its
        // group's flag.
        ArrayList tolerableFlags = new ArrayList(IterableUtils.collectionSizeOrDefault(groupList, 10));
        for (Iterator groupIterator = groupList.iterator(); groupIterator.hasNext();) {
            boolean tolerable = ((NumberGroup) groupIterator.next()).tolerable;

            tolerableFlags.add(tolerable);
        }
        ArrayList result = new ArrayList();
        for (Iterator iterator = numbers.iterator(); iterator.hasNext();) {
            Object number = iterator.next();
            int value = ((Number) number).intValue();
            Integer[] differences = new Integer[3];
            int[] digits = new int[3];
            digits[0] = value / 100;
            digits[1] = value / 10 % 10;
            digits[2] = value % 10;
            // Differences are hundreds-tens, hundreds-ones and tens-ones; for example, 353 gives
            // 2, 0, 2.
            differences[0] = Integer.valueOf(Math.abs(digits[0] - digits[1]));

            differences[1] = Integer.valueOf(Math.abs(digits[0] - digits[2]));
            differences[2] = Integer.valueOf(Math.abs(digits[1] - digits[2]));
            List differenceList = ArrayUtilsKt.asList2(differences);

            ArrayList matches = new ArrayList(IterableUtils.collectionSizeOrDefault(groupList, 10));
            boolean matched;
            NumberGroup numberGroup;
            for (Iterator groupIterator = groupList.iterator(); groupIterator.hasNext();) {
                numberGroup = (NumberGroup) groupIterator.next();
                int count = 0;
                // Counting with duplicates counts every matching difference, so for 353 and a
                // group with numbers {2} the count is 2. Without duplicates only distinct matching
                // values count, so the same case gives 1.
                if (numberGroup.countDuplicates) {
                    if (!differenceList.isEmpty()) {
                        Iterator differenceIterator = differenceList.iterator();
                        do {
                            if (!differenceIterator.hasNext()) {
                                break;
                            }

                            if (numberGroup.numbers.contains(((Number) differenceIterator.next()).intValue())
                                    && ++count < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        } while (true);
                    }
                } else {
                    ArrayList found = new ArrayList();
                    Iterator differenceIterator = differenceList.iterator();
                    do {
                        if (!differenceIterator.hasNext()) {
                            break;
                        }
                        Object difference = differenceIterator.next();
                        if (numberGroup.numbers.contains(((Number) difference).intValue())) {
                            found.add(difference);
                        }
                    } while (true);
                    count = CollectionUtils.toSet(found).size();
                }
                // True when the count is one of the allowed counts, then inverted for an excluded
                // group. For 353 and counts {1}, the result is false with duplicates and true
                // without.
                matched = numberGroup.counts.contains(count);

                if (numberGroup.isExcluded)
                    matched = !matched;

                matches.add(matched);
            }

            // The per-group booleans, in group order, decide together with the flags and tolerance
            // whether the number is kept.
            if (ToleranceMatcher.matchesRule(matches, tolerableFlags, tolerance)) {
                result.add(number);

            }
        }
        return result;
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        return ComposeHelpers2.toJsonBytes(groups, tolerance);
    }

    @Override
    public final void fromBytes(byte[] bytes) {
        // The old groups are cleared and replaced by the parsed list, and the tolerance is
        // replaced too.
        ColorStop config = ComposeHelpers2.parseGroupConfig(bytes);
        ArrayList groupList = groups;
        groupList.clear();
        groupList.addAll((Collection) config.getFirst());
        tolerance = (IntRange) config.getSecond();
    }

    public final void addGroup(NumberGroup numberGroup) {
        // Groups are appended, keeping their order for describe and their index alignment with
        // tolerableFlags.
        Intrinsics.checkNotNullParameter(numberGroup, "group");
        groups.add(numberGroup);
    }
}
