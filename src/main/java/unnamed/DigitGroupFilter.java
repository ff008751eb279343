/*
 * Keeps the numbers whose digits satisfy a list of digit-group rules, with a tolerance range for
 * failed rules. For each number, filter splits it into digits and counts, per rule, how many
 * digits (or distinct digits) fall in the rule's set. It then checks that count against the rule's
 * allowed counts, inverting the result for excluded rules. ToleranceMatcher receives those results
 * with each rule's tolerable flag. getSummary renders the same rules and tolerance as text,
 * toBytes encodes them, and fromBytes replaces both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;

public final class DigitGroupFilter implements Filter {
    /**
     * The tolerance may be null. Then the summary has no tolerance line and the matcher receives
     * null.
     */
    public NumberRange tolerance;
    public final ArrayList rules = new ArrayList();

    @Override
    public final String getSummary() {
        ArrayList arrayList = this.rules;
        // With no rules, the summary is empty and filter returns the input list itself.
        if (arrayList.isEmpty()) {
            return "";
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NumberGroup group = (NumberGroup) it.next();
            // Each rule becomes one line: an exclusion prefix when excluded, the sorted digits in
            // brackets, the sorted allowed counts, and whether duplicates are counted.
            arrayList2.add((group.isExcluded ? "排除 " : "") + "[" + CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) group.numbers), ",", null, null, null, 62) + "]出现" + CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) group.counts), ",", null, null, null, 62) + "次(" + (group.countDuplicates ? "计重" : "不计重") + ")");
        }
        ArrayList lines = CollectionUtils.toMutableList(arrayList2);
        NumberProgression range = this.tolerance;
        if (range != null) {
            // The tolerance line is inserted at index 0, so it comes before every rule line.
            lines.add(0, StringFormatKt.concatMixed(range.first, range.last, "容错:", "-"));
        }
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public final List filter(List list) {
        Checks.checkNotNullParameter(list, "numbers");
        ArrayList arrayList = this.rules;
        if (arrayList.isEmpty()) {
            return list;
        }
        // Tolerable flags are gathered once, in rule order, to line up index by index with each
        // number's per-rule results.
        ArrayList arrayList2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Boolean.valueOf(((NumberGroup) it.next()).tolerable));
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            ArrayList digits = TextLayoutDrawer.digitsOf(((Number) next).intValue());
            ArrayList arrayList4 = new ArrayList(CollectionSizing.collectionSizeOrDefault(arrayList, 10));
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                NumberGroup group = (NumberGroup) it3.next();
                Set set = group.numbers;
                int i = 0;
                // Counting duplicates counts every digit position. For example, digits 1, 1, 2
                // against the set {1} give 2; without duplicates the digits are first made a set,
                // giving 1.
                if (group.countDuplicates) {
                    if (!digits.isEmpty()) {
                        Iterator it4 = digits.iterator();
                        int hits = 0;
                        while (it4.hasNext()) {
                            // The negative test trips only if the count overflows int.
                            if (set.contains(((Number) it4.next()).intValue()) && (hits = hits + 1) < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        i = hits;
                    }
                } else {
                    Iterable iterable = (Iterable) CollectionUtils.toSet(digits);
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it5 = iterable.iterator();
                        int hits = 0;
                        while (it5.hasNext()) {
                            if (set.contains(((Number) it5.next()).intValue()) && (hits = hits + 1) < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        i = hits;
                    }
                }
                // For example, allowed counts {0} on an excluded rule pass only numbers with at
                // least one digit in the set.
                boolean contains = group.counts.contains(i);
                if (group.isExcluded) {
                    contains = !contains;
                }
                arrayList4.add(Boolean.valueOf(contains));
            }
            // Passing numbers are appended as they are met, so input order is kept.
            if (ToleranceMatcher.matches(arrayList4, arrayList2, this.tolerance)) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        return ComposeHelpers.encodeRules(this.rules, this.tolerance);
    }

    @Override
    public final void fromBytes(byte[] bArr) {
        ColorStop decoded = ComposeHelpers.decodeRules(bArr);
        ArrayList arrayList = this.rules;
        // Clearing and refilling keeps the same list instance rather than replacing it.
        arrayList.clear();
        arrayList.addAll((Collection) decoded.first());
        this.tolerance = (NumberRange) decoded.second();
    }
}
