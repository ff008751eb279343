/*
 * Filters numbers 0 to 999 by a digit rule. Each number is split into three digits, the digits are
 * sorted, and the last digit of three pairwise sums is taken: largest plus smallest, largest plus
 * middle, and smallest plus middle. The sum at each DigitPair's ordinal is checked against that
 * pair's set in rules. Without isExcluded a number must match every non-empty set, and with it a
 * number must match none. describe, filter, serialize and deserialize all walk DigitPair.ENTRIES
 * in order over the one map that setValues and getValues maintain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Filters three-digit numbers by the last digit of the pairwise sums of their sorted digits,
 * with one value set per {@link DigitPair}.
 */
public final class RuleFilter
        implements Filter
{
    public final LinkedHashMap rules = new LinkedHashMap();
    /**
     * sums is the same map object as rules, not a copy, so changes through either name show in
     * both.
     */
    public final LinkedHashMap sums = rules;
    public boolean isExcluded;

    @Override
    public final String describe()
    {
        ArrayList ar = new ArrayList();
        for (ListCursor iter = new ListCursor(0, DigitPair.ENTRIES); iter.hasNext();) {
            Object ob = iter.next();
            DigitPair pairObj = (DigitPair) ob;

            String str = null;

            Set vVals = getValues(pairObj);
            boolean r = vVals.isEmpty();
            // Pairs whose set is empty or absent add nothing. A pair with {7,3} contributes its
            // label followed by "3,7".
            if (!r) {
                Iterable apt = (Iterable) vVals;
                String preConc = CollectionUtils.joinToString(CollectionUtils.sorted(apt), ",", null, null, null, 62);
                str = MathUtilsKt.concat(pairObj.getLabel(), preConc);
            }
            if (str != null) {
                ar.add(str);
            }
        }
        boolean empty = ar.isEmpty();
        String str2 = "";
        // If every set is empty the description is "", even when isExcluded is set.
        if (empty) {
            return str2;
        }

        if (this.isExcluded) {
            str2 = "排除 ";
        }

        // Per-pair parts are joined with a full-width semicolon, and the exclusion prefix goes in
        // front when isExcluded is set.
        String preConc2 = CollectionUtils.joinToString(ar, "；", null, null, null, 62);
        return MathUtilsKt.concat(str2, preConc2);
    }

    @Override
    public final List filter(List list)
    {
        Intrinsics.checkNotNullParameter(list, "numbers");
        // With no non-empty set the input list is returned unchanged, which skips building the
        // rule pairs below.
        if (!hasRules()) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        // Collects a ColorStop of pair and values for each non-empty set only, so empty sets never
        // reject or keep anything.
        for (ListCursor fork = new ListCursor(0, DigitPair.ENTRIES); fork.hasNext();) {
            Object nextObject = fork.next();
            DigitPair rule = (DigitPair) nextObject;
            Object iter = getValues(rule);
            if (((Collection) iter).isEmpty()) {
                iter = null;
            }
            ColorStop cs_copy = null;
            if (iter != null) {
                cs_copy = new ColorStop(rule, (Set) iter);
            }
            if (cs_copy != null) {
                arrayList.add(cs_copy);
            }
        }
        ArrayList filterResults = new ArrayList();
        Iterator iterator3 = list.iterator();
        m:
        while (true) {
            Iterator inner_iter_value;
            if (iterator3.hasNext()) {
                Object next = iterator3.next();
                int num = ((Number) next).intValue();
                // Numbers outside 0 to 999 skip every check and are always kept.
                if (num >= 0 && num < 1000) {
                    int j = num / 100;
                    int i2 = (num / 10) % 10;
                    int i3 = num % 10;
                    int[] new_sums = new int[3];
                    int a = j;
                    int b = i2;
                    int c = i3;
                    int alphas[] = {a, b, c};
                    // Worked example: 472 has digits 4, 7, 2, sorted as 2, 4, 7. The sums are
                    // 7+2=9, 7+4=11→1 and 2+4=6, giving [9, 1, 6].
                    Arrays.sort(alphas);

                    int w = alphas[2] + alphas[0];
                    new_sums[0] = w % 10;

                    a = alphas[2];
                    c = alphas[1];
                    w = a + c;
                    new_sums[1] = w % 10;

                    c = alphas[0];
                    w = c + alphas[1];
                    new_sums[2] = w % 10;
                    // In exclusion mode, the first rule whose set contains the matching sum skips
                    // the number. A number is kept only if no rule hits.
                    if (this.isExcluded) {
                        if (!arrayList.isEmpty()) {
                            inner_iter_value = arrayList.iterator();
                            while (inner_iter_value.hasNext()) {
                                Object ruleObj = inner_iter_value.next();
                                ColorStop cs2 = (ColorStop) ruleObj;
                                DigitPair rule = (DigitPair) cs2.first();
                                int value = rule.ordinal();

                                Set cmp = (Set) cs2.second();
                                int s0 = new_sums[value];
                                Set c2 = cmp;
                                if (c2.contains(Integer.valueOf(s0))) {
                                    continue m;
                                }
                            }
                        }
                    } else if (!arrayList.isEmpty()) {
                        // In inclusion mode, the first rule whose set lacks the matching sum skips
                        // the number. Every non-empty rule must contain its sum.
                        inner_iter_value = arrayList.iterator();
                        while (inner_iter_value.hasNext()) {
                            ColorStop cs = (ColorStop) inner_iter_value.next();
                            if (!((Set) cs.second()).contains(Integer.valueOf(new_sums[((DigitPair) cs.first()).ordinal()]))) {
                                continue m;
                            }
                        }
                    }
                }
                // Reached by numbers that passed all checks and by out-of-range numbers.
                filterResults.add(next);
                continue;
            }
            return filterResults;
        }
    }

    @Override
    public final byte[] serialize()
            throws JSONException
    {
        // Null is returned only when no set is non-empty and isExcluded is false. An exclusion
        // flag alone is still written.
        if (!hasRules() && !this.isExcluded) {
            return null;
        }

        JSONObject jSONObject = new JSONObject();

        // Every DigitPair key is written. getValues returns an empty set for pairs with no entry,
        // so those keys get empty arrays.
        ListCursor iterator = new ListCursor(0, DigitPair.ENTRIES);
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                jSONObject.put("isExcluded", this.isExcluded);
                String jsonObject = jSONObject.toString();
                Intrinsics.checkNotNullExpressionValue(jsonObject, "toString(...)");
                byte[] bytes = jsonObject.getBytes(TextCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            Object next = iterator.next();
            DigitPair pair = (DigitPair) next;
            // Sorting gives stable output regardless of the set's iteration order.
            JSONArray jSONArray = new JSONArray(CollectionUtils.sorted((Iterable) getValues(pair)));
            String str = pair.getKey();
            jSONObject.put(str, jSONArray);
        }
    }

    @Override
    public final void deserialize(byte[] bytes)
    {
        try {
            JSONObject jSONObject = new JSONObject(new String(bytes, TextCharsets.UTF_8));
            // The map is cleared only after the text parses as JSON. Pairs whose key is missing
            // from the object stay absent afterwards.
            this.rules.clear();

            var http_probe = new ListCursor(0, DigitPair.ENTRIES);

            while (http_probe.hasNext()) {
                Object next = http_probe.next();

                DigitPair pair = (DigitPair) next;
                // optJSONArray returns null for a missing key, so absent pairs are skipped rather
                // than raising an error.
                JSONArray optJSONArray = jSONObject.optJSONArray(pair.getKey());
                if (optJSONArray != null) {

                    IntRange h = RangesUtil.until(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(h, 10));
                    Iterator it = h.iterator();
                    while (((IntIterator) it).hasNext()) {
                        Object valueOf = Integer.valueOf(optJSONArray.getInt(((IntIterator) it).nextInt()));
                        arrayList.add(valueOf);
                    }
                    ArrayList arrayList2 = new ArrayList();

                    for (Iterator it2 = arrayList.iterator(); it2.hasNext(); ) {
                        Object element = it2.next();
                        int value = ((Number) element).intValue();
                        // Values outside 0 to 9 are dropped, so [3, 12, -1] becomes {3}.
                        // Non-numeric entries make getInt throw, which is caught below.
                        if (value >= 0 && value < 10) {
                            arrayList2.add(element);
                        }
                    }

                    this.rules.put(pair, CollectionUtils.toSet(arrayList2));
                }
            }

            // A missing flag reads as false.
            this.isExcluded = jSONObject.optBoolean("isExcluded", false);
        } catch (Throwable bad) {
            // Any Throwable raised while reading is caught here instead of propagating to the
            // caller.
            NumberFilterUtils.createFailure(bad);
        }
    }

    public final boolean hasRules()
    {
        Iterable ite = (Iterable) this.rules.values();
        // An empty map leaves this branch empty and falls through to false.
        if (ite instanceof Collection && ((Collection) ite).isEmpty()) {
        } else {

            var iterator = ite.iterator();
            while (iterator.hasNext()) {
                // Returns true at the first non-empty set. A map holding only empty sets counts as
                // having no rules.
                if (!((Collection) iterator.next()).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void setValues(Set set, DigitPair pairVar)
    {
        Intrinsics.checkNotNullParameter(set, "values");
        Intrinsics.checkNotNullParameter(pairVar, "pair");
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            int intValue = ((Number) obj).intValue();
            // Digits outside 0 to 9 are discarded. An empty result is still stored, and hasRules
            // ignores it.
            if (intValue >= 0 && intValue < 10) {
                arrayList.add(obj);
            }
        }
        Set filtered = CollectionUtils.toSet(arrayList);
        this.rules.put(pairVar, filtered);
    }

    public final Set getValues(DigitPair qualString)
    {
        Set orEmpty;
        Intrinsics.checkNotNullParameter(qualString, "pair");

        orEmpty = (Set) this.rules.get(qualString);
        if (orEmpty == null) {
            // Pairs never set read as the shared empty set, so callers always get a non-null Set.
            orEmpty = EmptyCollections.EMPTY_SET;
        }
        return orEmpty;
    }
}
