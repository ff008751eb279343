/*
 * Filters numbers read as three digits, using the last digits of the hundreds×tens, hundreds×units
 * and tens×units products. Each condition group turns these into a pass or fail. passesAll then
 * combines the results with each group's tolerable flag and the optional error range. describe
 * renders the groups and the range as text, and serialize and deserialize move both to and from
 * bytes. conditions and groups are one list object, so changes made through either name show in
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;

public final class NumberFilter implements Filter {
    public final ArrayList conditions = new ArrayList();
    public final ArrayList groups = conditions;
    public NumberRange errorInfo;

    @Override
    public final String describe() {
        ArrayList arrayList = this.conditions;
        if (arrayList.isEmpty()) {
            return "";
        }
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NumberGroup pairStats = (NumberGroup) it.next();
            StringBuilder sb = new StringBuilder();
            sb.append(pairStats.isExcluded ? "\u6392\u9664 " : "");
            sb.append("[" + CollectionUtils.joinToString(CollectionUtils.toSet((Iterable) pairStats.numbers), ",", null, null, null, 62) + "]\u51fa\u73b0" + CollectionUtils.joinToString(CollectionUtils.toSet((Iterable) pairStats.counts), ",", null, null, null, 62) + "\u6b21(" + (pairStats.countDuplicates ? "\u8ba1\u91cd" : "\u4e0d\u8ba1\u91cd") + ')');
            arrayList2.add(sb.toString());
        }
        ArrayList mutableList = CollectionUtils.toMutableList(arrayList2);
        NumberRange intRange = this.errorInfo;
        if (intRange != null) {
            mutableList.add(0, ViewUtils2.concatMixed(intRange.first, intRange.last, "\u5bb9\u9519:", "-"));
        }
        return CollectionUtils.joinToString(mutableList, "\n", null, null, null, 62);
    }

    @Override
    public final List filter(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        ArrayList arrayList = this.conditions;
        if (arrayList.isEmpty()) {
            return numbers;
        }
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Boolean.valueOf(((NumberGroup) it.next()).tolerable));
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : numbers) {
            int intValue = ((Number) obj).intValue();
            int hundreds = intValue / 100;
            int tens = intValue / 10 % 10;
            int units = intValue % 10;
            // Last digits of the three pairwise digit products
            List listAsList2 = ArrayUtilsKt.asList2(new Integer[]{hundreds * tens % 10, hundreds * units % 10, tens * units % 10});
            ArrayList arrayList4 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                NumberGroup pairStats = (NumberGroup) it2.next();
                Set groupNumbers = pairStats.numbers;
                int size;
                // With countDuplicates, every matching product counts: [2, 2, 8] against a group
                // holding 2 gives 2. Without it, matches are made distinct first, giving 1. With
                // three products, the count is at most 3.
                if (pairStats.countDuplicates) {
                    size = 0;
                    if (!listAsList2.isEmpty()) {
                        Iterator it3 = listAsList2.iterator();
                        while (it3.hasNext()) {
                            if (groupNumbers.contains(((Number) it3.next()).intValue()) && ++size < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                } else {
                    ArrayList matches = new ArrayList();
                    Iterator it3 = listAsList2.iterator();
                    while (it3.hasNext()) {
                        Object product = it3.next();
                        if (groupNumbers.contains(((Number) product).intValue())) {
                            matches.add(product);
                        }
                    }
                    size = CollectionUtils.distinct(matches).size();
                }
                // A group passes when the count is one of its allowed counts. For an excluded
                // group the result is inverted, so it passes only when the count is not allowed.
                boolean contains = pairStats.counts.contains(size);
                if (pairStats.isExcluded) {
                    if (!contains) {
                        contains = true;
                    } else {
                        contains = false;
                    }
                }
                arrayList4.add(Boolean.valueOf(contains));
            }
            // passesAll gets one result per group, in group order, along with the flags and
            // errorInfo, and decides whether the number is kept.
            if (SharedHelpers.passesAll(arrayList4, arrayList2, this.errorInfo)) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        return ComposeHelpers2.toJsonBytes(this.conditions, this.errorInfo);
    }

    @Override
    public final void deserialize(byte[] bArr) {
        ColorStop tuple2Parse = ComposeHelpers2.parseNumberGroupConfig(bArr);
        ArrayList arrayList = this.conditions;
        arrayList.clear();
        arrayList.addAll((Collection) tuple2Parse.first());
        this.errorInfo = (NumberRange) tuple2Parse.second();
    }
}
