/*
 * Filters integers by rule groups applied to the three pairwise digit sums of each number. It can
 * also serialize, restore and describe its groups and tolerance span. filter first tries one
 * combined tolerance pass when every group is tolerable. Otherwise it evaluates each number
 * against each group and hands the per-group pass flags, together with each group's tolerable flag
 * and metadata, to passesTolerance. serialize and deserialize both go through NodeChainKt, and
 * describe renders one line per group with an optional tolerance line first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

public final class NumberRuleFilter implements NumberSelection {

    /**
     * Holds NumberGroup instances in insertion order. filter builds its tolerance and pass lists
     * in this same order, so their indices line up.
     */
    public final ArrayList groups = new ArrayList();
    /**
     * May be null. describe then omits the tolerance line, and null is passed through to the
     * tolerance helpers.
     */
    public ToleranceSpan metadata;

    @Override
    public final byte[] serialize() throws JSONException {
        return NodeChainKt.toJsonBytes(this.groups, this.metadata);
    }

    @Override
    public final void deserialize(byte[] bytes) {
        Pair2 rv = NodeChainKt.parseGroupConfig(bytes);
        Collection rules = (Collection) rv.first();
        // Clears before addAll so restored rules replace the current ones instead of being
        // appended.
        this.groups.clear();
        this.groups.addAll(rules);
        this.metadata = (ToleranceSpan) rv.second();
    }

    @Override
    public final String describe() {
        ArrayList rules = this.groups;
        // With no groups the result is empty, even when metadata is set.
        if (rules.isEmpty()) return "";

        ArrayList desc = new ArrayList(IterableSizes.collectionSizeOrDefault(rules, 10));
        for (Object obj : rules) {
            NumberGroup r = (NumberGroup) obj;
            // Excluded groups get a prefix tag. Numbers and counts are sorted before joining, so
            // output does not depend on set order.
            String tag = r.isExcluded ? "排除 " : "";
            desc.add(tag + "[" +
                CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) r.numbers), ",", null, null, null, 62) + "]出现" +
                CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) r.counts), ",", null, null, null, 62) + "次(" +
                (r.countDuplicates ? "计重" : "不计重") + ")");
        }

        ArrayList list = (ArrayList) CollectionHelpers.toMutableList(desc);

        ToleranceRange range = this.metadata;
        // When a tolerance range exists, its formatted start-end line is inserted at index 0,
        // above the group lines.
        if (range != null) {
            // 插入到第一行
            list.add(0, StringFormatKt.formatRange(range.start, range.end, "容错:", "-"));
        }

        return CollectionHelpers.joinToString(list, "\n", null, null, null, 62);
    }

    public final void addGroup(NumberGroup group) {
        RuntimeChecks.checkNotNullParameter(group, "group");
        this.groups.add(group);
    }

    @Override
    public final List filter(List numbers) {
        RuntimeChecks.checkNotNullParameter(numbers, "numbers");

        ArrayList rules = this.groups;
        if (rules.isEmpty()) {
            // With no groups, the input list itself is returned rather than a copy.
            return numbers;
        }

        // 1. 所有条件均可容错时，先尝试容错路径
        boolean allTolerable = true;
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            if (!((NumberGroup) it.next()).tolerable) {
                allTolerable = false;
                break;
            }
        }
        // A null result from applyTolerance means the combined pass gave no answer, so filtering
        // continues per number.
        if (allTolerable) {
            List tolerated = CollectionUtilsKt.applyTolerance(ToleranceType.TWO_SUM, this.groups, this.metadata, numbers);
            if (tolerated != null) {
                return tolerated;
            }
        }

        // 2. 逐条件判断路径
        ArrayList tolerances = new ArrayList(IterableSizes.collectionSizeOrDefault(rules, 10));
        // One tolerable flag per group, in group order, for passesTolerance.
        for (Object obj : rules) {
            tolerances.add(Boolean.valueOf(((NumberGroup) obj).tolerable));
        }

        ArrayList result = new ArrayList();

        for (Object elemObj : numbers) {
            int elem = ((Number) elemObj).intValue();

            // calc sum
            int hundreds = elem / 100;
            // Example for 357: hundreds 3, tens 5, units 7 give sums (3+5)%10=8, (3+7)%10=0 and
            // (5+7)%10=2. hundreds is not reduced mod 10, so 1234 gives hundreds 12.
            int tens = (elem / 10) % 10;
            int units = elem % 10;

            Integer[] sums = new Integer[] {
                (hundreds + tens) % 10,
                (hundreds + units) % 10,
                (tens + units) % 10
            };
            List csums = ListUtils.asList(sums);

            ArrayList passList = new ArrayList(IterableSizes.collectionSizeOrDefault(rules, 10));

            for (Object groupObj : rules) {
                NumberGroup group = (NumberGroup) groupObj;
                int count = 0;

                // With duplicate counting every matching sum counts: sums 8,0,8 against numbers
                // {8} give 2. Without it, distinct matches are counted, giving 1.
                if (group.countDuplicates) {
                    // 计重: 统计全部命中次数
                    if (!csums.isEmpty()) {
                        Iterator csumIt = csums.iterator();
                        while (csumIt.hasNext()) {
                            int csum = ((Number) csumIt.next()).intValue();
                            if (group.numbers.contains(csum)) {
                                // Guard that reports overflow if the counter wraps negative.
                                if (++count < 0) CollectionUtilsKt.throwCountOverflow();
                            }
                        }
                    }
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object cObj : csums) {
                        int c = ((Number) cObj).intValue();
                        if (group.numbers.contains(c)) {
                            matches.add(Integer.valueOf(c));
                        }
                    }
                    // 不计重: 去重后的命中个数
                    count = CollectionHelpers.toSet(matches).size();
                }

                boolean isCountOk = group.counts.contains(count);
                // Excluded groups invert the test: they pass when the count is not among the
                // allowed counts.
                boolean passed = group.isExcluded ? !isCountOk : isCountOk;
                passList.add(Boolean.valueOf(passed));
            }

            // passesTolerance decides from the per-group pass flags, tolerable flags and metadata.
            // The original element object is kept, not the unboxed int.
            if (ComposeModifierKt.passesTolerance(passList, tolerances, this.metadata)) {
                result.add(elemObj);
            }
        }

        return result;
    }
}
