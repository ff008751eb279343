/*
 * Filters candidate numbers by digit-group conditions and stores those conditions as JSON. Each
 * condition has three digit sets, an excluded flag and a tolerable flag. When all conditions are
 * tolerable, filterNumbers first tries ArrayBase.filterWithTolerance. Otherwise, or when that
 * returns null, it checks each number's digits itself and lets Closeables.passesTolerance combine
 * the per-condition results with the optional tolerance range. serialize and deserialize
 * round-trip the condition list and tolerance, and describe renders them as text lines.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ranges.IntRange;

public final class ConditionRuleSet implements Filter {
    /**
     * This list holds ConditionData items; when it is empty, filterNumbers returns its input,
     * serialize returns null and describe returns an empty string.
     */
    public final ArrayList conditions = new ArrayList();
    /**
     * This is the optional min-max range passed to the tolerance checks; null means no range, and
     * then it is left out of the JSON and the description.
     */
    public IntRange tolerance;

    /**
     * Reads the named JSON array into a set of ints, keeping first-seen order and dropping
     * duplicates; a missing key or a non-int entry throws JSONException.
     */
    public static LinkedHashSet parseIntSet(JSONObject jSONObject, String str) throws JSONException {
        JSONArray jSONArray = jSONObject.getJSONArray(str);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            linkedHashSet.add(Integer.valueOf(jSONArray.getInt(i)));
        }
        return linkedHashSet;
    }

    @Override
    public final String describe() {
        if (this.conditions.isEmpty()) {
            return "";
        }
        ArrayList arrayList = this.conditions;
        ArrayList arrayList2 = new ArrayList(Collections2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ConditionData conditionData = (ConditionData) it.next();
            StringBuilder sb = new StringBuilder();
            sb.append(conditionData.excluded ? "排除 " : "");
            // Each group's digits are sorted and joined with no separator, so an excluded
            // condition with groups {3,1}, {5} and {9,7} reads 排除 13-5-79.
            sb.append(CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) conditionData.group1), "", null, null, null, 62));
            sb.append('-');
            sb.append(CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) conditionData.group2), "", null, null, null, 62));
            sb.append('-');
            sb.append(CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) conditionData.group3), "", null, null, null, 62));
            arrayList2.add(sb.toString());
        }
        List lines = CollectionUtils.toMutableList(arrayList2);
        IntRange intRange = this.tolerance;
        if (intRange != null) {
            // The tolerance line is inserted ahead of the condition lines, and all lines are then
            // joined with newlines.
            lines.add(0, ViewUtils2.formatRange(intRange.getFirst(), intRange.getLast(), "容错:", "-"));
        }
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public final List filterNumbers(List list) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        ArrayList arrayList = this.conditions;
        if (arrayList.isEmpty()) {
            return list;
        }
        // The digit-group filter is only tried when every condition is tolerable.
        boolean allTolerable = true;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!((ConditionData) it.next()).tolerable) {
                allTolerable = false;
                break;
            }
        }
        if (allTolerable) {
            ArrayList arrayList2 = new ArrayList(Collections2.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ConditionData conditionData = (ConditionData) it2.next();
                // Each snapshot pairs the three groups with the positions {0, 1, 2} and the
                // excluded flag.
                arrayList2.add(new GroupSnapshot(conditionData.group1, conditionData.group2, conditionData.group3, SetUtils.setOf(new Integer[]{0, 1, 2}), conditionData.excluded, 3));
            }
            List t = ArrayBase.filterWithTolerance(ConditionType.DIGIT_GROUPS, arrayList2, this.tolerance, list);
            // When the helper returns null, the per-number check below runs instead.
            if (t != null) {
                return t;
            }
        }
        // The tolerable flags are collected once, in condition order, so they line up with each
        // number's results.
        int collectionSizeOrDefault = Collections2.collectionSizeOrDefault(arrayList, 10);
        ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList3.add(Boolean.valueOf(((ConditionData) it3.next()).tolerable));
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : list) {
            int intValue = ((Number) obj).intValue();
            int collectionSizeOrDefault2 = Collections2.collectionSizeOrDefault(arrayList, 10);
            ArrayList arrayList5 = new ArrayList(collectionSizeOrDefault2);
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                ConditionData conditionData2 = (ConditionData) it4.next();
                // hundreds, tens and units digit of the number
                Iterable digits = (Iterable) ArrayUtilsKt.toSetInts(new int[]{intValue / 100, (intValue / 10) % 10, intValue % 10});
                boolean isEmpty = CollectionUtils.intersect(digits, (Set) conditionData2.group1).isEmpty();
                boolean isEmpty2 = CollectionUtils.intersect(digits, (Set) conditionData2.group2).isEmpty();
                boolean isEmpty3 = CollectionUtils.intersect(digits, (Set) conditionData2.group3).isEmpty();
                // A condition matches when every group shares a digit with the number. With groups
                // {1}, {2} and {9}, the number 123 misses group3, so the condition does not match
                // and a non-excluded condition passes it.
                boolean matched = !isEmpty && !isEmpty2 && !isEmpty3;
                boolean passed = !matched;
                // For an excluded condition, the result is the match itself instead of its
                // negation.
                if (conditionData2.excluded) {
                    passed = matched;
                }
                arrayList5.add(Boolean.valueOf(passed));
            }
            // The per-condition results, the tolerable flags and the range decide together whether
            // the number is kept; kept numbers stay in input order.
            if (Closeables.passesTolerance(arrayList5, arrayList3, this.tolerance)) {
                arrayList4.add(obj);
            }
        }
        return arrayList4;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        ArrayList arrayList = this.conditions;
        if (arrayList.isEmpty()) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ConditionData conditionData = (ConditionData) it.next();
            JSONObject jSONObject2 = new JSONObject();
            // Groups are written as sorted arrays, so the stored order does not depend on the
            // sets' iteration order.
            jSONObject2.put("group1", new JSONArray(CollectionUtils.sorted((Iterable) conditionData.group1)));
            jSONObject2.put("group2", new JSONArray(CollectionUtils.sorted((Iterable) conditionData.group2)));
            jSONObject2.put("group3", new JSONArray(CollectionUtils.sorted((Iterable) conditionData.group3)));
            jSONObject2.put("isExcluded", conditionData.excluded);
            jSONObject2.put("tolerable", conditionData.tolerable);
            jSONArray.put(jSONObject2);
        }
        jSONObject.put("conditions", jSONArray);
        IntRange intRange = this.tolerance;
        if (intRange != null) {
            jSONObject.put("toleranceMin", intRange.getFirst());
            jSONObject.put("toleranceMax", intRange.getLast());
        }
        String jSONObject3 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject3, "toString(...)");
        // The text is encoded with TextEncoding.CHARSET, the same charset that deserialize decodes
        // with.
        byte[] bytes = jSONObject3.getBytes(TextEncoding.CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void deserialize(byte[] bArr) {
        ArrayList arrayList = this.conditions;
        try {
            JSONObject jSONObject = new JSONObject(new String(bArr, TextEncoding.CHARSET));
            // The list is cleared only after the text parses as a JSON object; if a later step
            // fails, the conditions read so far stay in the list.
            arrayList.clear();
            JSONArray jSONArray = jSONObject.getJSONArray("conditions");
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                // A missing isExcluded reads as false and a missing tolerable reads as true.
                arrayList.add(new ConditionData(parseIntSet(jSONObject2, "group1"), parseIntSet(jSONObject2, "group2"), parseIntSet(jSONObject2, "group3"), jSONObject2.optBoolean("isExcluded", false), jSONObject2.optBoolean("tolerable", true), 1));
            }
            // If the keys are absent, the tolerance is reset to null.
            if (jSONObject.has("toleranceMin") && jSONObject.has("toleranceMax")) {
                this.tolerance = new IntRange(jSONObject.getInt("toleranceMin"), jSONObject.getInt("toleranceMax"));
            } else {
                this.tolerance = null;
            }
        } catch (Throwable th) {
            // Any exception, including JSONException, is caught and handed to createFailure;
            // nothing propagates to the caller.
            NumberFilterUtils.createFailure(th);
        }
    }
}
