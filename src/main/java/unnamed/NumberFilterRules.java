/*
 * Filters three-digit numbers by position conditions. Each condition lists allowed hundreds, tens
 * and ones digits, plus the accepted counts of matching positions, and may be inverted. apply
 * checks every number against every condition and lets ToleranceMatcher decide from the pass
 * flags, tolerable flags and optional range; when all conditions are tolerable, it first tries
 * ArrayBase.filterWithTolerance. describe renders the rules as text, and serialize and deserialize
 * convert them to and from UTF-8 JSON.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NumberFilterRules implements Filter {
    /**
     * Holds PositionCondition items. Order matters because apply pairs pass flags and tolerable
     * flags by index.
     */
    public final ArrayList conditions;
    /**
     * Null means no tolerance range. It is written and read back only when both bounds are
     * present.
     */
    public IntBounds tolerance;

    public NumberFilterRules() {
        this.conditions = new ArrayList();
    }

    /**
     * Throws JSONException if the key is missing or an element is not an int. Duplicates collapse,
     * while first-seen order is kept.
     */
    public static final LinkedHashSet readIntSet(JSONObject object, String key) throws JSONException {
        JSONArray array = object.getJSONArray(key);
        LinkedHashSet values = new LinkedHashSet();
        int length = array.length();
        for (int index = 0; index < length; index++) {
            values.add(Integer.valueOf(array.getInt(index)));
        }
        return values;
    }

    /**
     * Returns [hundreds non-empty, tens non-empty, ones non-empty]; for example, a condition with
     * only tens digits gives [false, true, false]. This pattern serves as a condition's shape when
     * finding one to replace.
     */
    public static List hasNonEmptyGroups(PositionCondition condition) {
        return ArrayUtilsKt.asList2(new Boolean[]{!condition.hundredsDigits.isEmpty(), !condition.tensDigits.isEmpty(), !condition.onesDigits.isEmpty()});
    }

    @Override // unnamed.Filter
    public final String describe() {
        ArrayList conditions = this.conditions;
        if (conditions.isEmpty()) {
            return "";
        }
        ArrayList lines = new ArrayList(CollectionSizes.sizeOrDefault(conditions, 10));
        for (Object obj : conditions) {
            PositionCondition condition = (PositionCondition) obj;
            String prefix;
            if (condition.isExcluded) {
                prefix = "排除 ";
            } else {
                prefix = "";
            }
            String hundreds = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) condition.hundredsDigits), "", null, null, null, 62);
            String tens = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) condition.tensDigits), "", null, null, null, 62);
            String ones = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) condition.onesDigits), "", null, null, null, 62);
            String occurrences = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) condition.occurrences), ",", null, null, null, 62);
            String line;
            // When all three groups are non-empty, the compact form is used; hundreds {1,2}, tens
            // {3}, ones {4} and occurrences {2,3} give "12,3,4=2,3". Otherwise only the non-empty
            // groups appear, with labels, as in "十[3]=1".
            if (hundreds.length() <= 0 || tens.length() <= 0 || ones.length() <= 0) {
                ArrayList parts = new ArrayList();
                if (hundreds.length() > 0) {
                    parts.add("百[" + hundreds + "]");
                }
                if (tens.length() > 0) {
                    parts.add("十[" + tens + "]");
                }
                if (ones.length() > 0) {
                    parts.add("个[" + ones + "]");
                }
                line = prefix + CollectionUtils.joinToString(parts, ",", null, null, null, 62) + "=" + occurrences;
            } else {
                line = prefix + hundreds + "," + tens + "," + ones + "=" + occurrences;
            }
            lines.add(line);
        }
        ArrayList result = CollectionUtils.toMutableList(lines);
        ToleranceRange range = this.tolerance;
        if (range != null) {
            // The tolerance line goes first, built from min, max, the "容错:" label and a "-"
            // separator.
            result.add(0, ViewUtils2.concatMixed(range.min, range.max, "容错:", "-"));
        }
        return CollectionUtils.joinToString(result, "\n", null, null, null, 62);
    }

    @Override // unnamed.Filter
    public final List apply(List numbers) {
        NullChecks.checkParameter(numbers, "numbers");
        ArrayList conditions = this.conditions;
        // With no conditions, the same input list instance is returned.
        if (conditions.isEmpty()) {
            return numbers;
        }
        boolean allTolerable = true;
        for (Object obj : conditions) {
            if (!((PositionCondition) obj).tolerable) {
                allTolerable = false;
                break;
            }
        }
        if (allTolerable) {
            // A null result from filterWithTolerance means that path gave no answer, so the
            // per-number check below runs instead.
            ArrayList snapshots = new ArrayList(CollectionSizes.sizeOrDefault(conditions, 10));
            for (Object obj : conditions) {
                PositionCondition condition = (PositionCondition) obj;
                snapshots.add(new GroupSnapshot(condition.hundredsDigits, condition.tensDigits, condition.onesDigits, condition.occurrences, condition.isExcluded, 3));
            }
            List filtered = ArrayBase.filterWithTolerance(TimeSpanType.POSITION, snapshots, this.tolerance, numbers);
            if (filtered != null) {
                return filtered;
            }
        }
        ArrayList tolerableFlags = new ArrayList(CollectionSizes.sizeOrDefault(conditions, 10));
        for (Object obj : conditions) {
            tolerableFlags.add(Boolean.valueOf(((PositionCondition) obj).tolerable));
        }
        ArrayList result = new ArrayList();
        for (Object obj : numbers) {
            int value = ((Number) obj).intValue();
            // Splits the value into value/100, the tens digit and the ones digit; 507 gives [5, 0,
            // 7]. Values above 999 yield a hundreds entry above 9.
            List digits = ArrayUtilsKt.asList2(new Integer[]{Integer.valueOf(value / 100), Integer.valueOf((value / 10) % 10), Integer.valueOf(value % 10)});
            ArrayList matches = new ArrayList(CollectionSizes.sizeOrDefault(conditions, 10));
            for (Object conditionObj : conditions) {
                PositionCondition condition = (PositionCondition) conditionObj;
                Set onesDigits = condition.onesDigits;
                Set tensDigits = condition.tensDigits;
                Set hundredsDigits = condition.hundredsDigits;
                boolean mismatch;
                if (digits.size() != 3) {
                    mismatch = true;
                } else {
                    int hits;
                    // Counts the positions whose digit is in that position's set; an empty set
                    // never counts. For example, 507 against hundreds {5}, tens {}, ones {1,7}
                    // gives 2 hits, which matches if occurrences contains 2.
                    if (!hundredsDigits.isEmpty() && hundredsDigits.contains(digits.get(0))) {
                        hits = 1;
                    } else {
                        hits = 0;
                    }
                    if (!tensDigits.isEmpty() && tensDigits.contains(digits.get(1))) {
                        hits++;
                    }
                    if (!onesDigits.isEmpty() && onesDigits.contains(digits.get(2))) {
                        hits++;
                    }
                    mismatch = !condition.occurrences.contains(hits);
                }
                // An excluded condition passes when the number does not match it
                boolean passes = condition.isExcluded ? mismatch : !mismatch;
                matches.add(Boolean.valueOf(passes));
            }

            // A number is kept when ToleranceMatcher accepts its per-condition pass flags together
            // with the tolerable flags and the range.
            if (ToleranceMatcher.matches(matches, tolerableFlags, this.tolerance)) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override // unnamed.Filter
    public final byte[] serialize() throws JSONException {
        ArrayList conditions = this.conditions;
        // Returns null instead of bytes when there are no conditions.
        if (conditions.isEmpty()) {
            return null;
        }
        JSONObject root = new JSONObject();
        JSONArray array = new JSONArray();
        Iterator it = conditions.iterator();
        while (it.hasNext()) {
            PositionCondition condition = (PositionCondition) it.next();
            JSONObject item = new JSONObject();
            // Sets are written in sorted order, so the same rules always produce the same JSON.
            item.put("hundreds", new JSONArray(CollectionUtils.sorted((Iterable) condition.hundredsDigits)));
            item.put("tens", new JSONArray(CollectionUtils.sorted((Iterable) condition.tensDigits)));
            item.put("ones", new JSONArray(CollectionUtils.sorted((Iterable) condition.onesDigits)));
            item.put("occurrences", new JSONArray(CollectionUtils.sorted((Iterable) condition.occurrences)));
            item.put("isExcluded", condition.isExcluded);
            item.put("tolerable", condition.tolerable);
            array.put(item);
        }
        root.put("conditions", array);
        ToleranceRange range = this.tolerance;
        if (range != null) {
            root.put("toleranceMin", range.min);
            root.put("toleranceMax", range.max);
        }
        String json = root.toString();
        NullChecks.checkExpression(json, "toString(...)");
        byte[] bytes = json.getBytes(TextCharsets.UTF_8);
        NullChecks.checkExpression(bytes, "getBytes(...)");
        return bytes;
    }

    @Override // unnamed.Filter
    public final void deserialize(byte[] bytes) {
        ArrayList conditions = this.conditions;
        try {
            // Conditions are cleared only after the root object parses. Invalid JSON therefore
            // keeps the old list, while a failure on a later item keeps the items read so far.
            // tolerance is left as it was when the bounds are absent.
            JSONObject root = new JSONObject(new String(bytes, TextCharsets.UTF_8));
            conditions.clear();
            JSONArray array = root.getJSONArray("conditions");
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = array.getJSONObject(index);
                // Missing flags default to not excluded and tolerable. A missing digit array
                // throws and ends the load.
                conditions.add(new PositionCondition(readIntSet(item, "hundreds"), readIntSet(item, "tens"), readIntSet(item, "ones"), readIntSet(item, "occurrences"), item.optBoolean("isExcluded", false), item.optBoolean("tolerable", true), 1));
            }
            if (root.has("toleranceMin") && root.has("toleranceMax")) {
                this.tolerance = new IntBounds(root.getInt("toleranceMin"), root.getInt("toleranceMax"), 1);
            }
        } catch (Throwable e) {
            // Malformed data is ignored
            NumberFilterUtils.createFailure(e);
        }
    }

    public final void addOrReplaceCondition(PositionCondition condition) {
        // Replaces the first condition with the same non-empty group pattern, keeping that
        // existing condition's tolerable flag; if none has this pattern, the new condition is
        // appended.
        List groups = hasNonEmptyGroups(condition);
        ArrayList conditions = this.conditions;
        Iterator it = conditions.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            PositionCondition existing = (PositionCondition) it.next();
            if (hasNonEmptyGroups(existing).equals(groups)) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            conditions.add(condition);
            return;
        }
        PositionCondition replacement = PositionCondition.copyWithTolerable(condition, ((PositionCondition) conditions.get(index)).tolerable);
        conditions.set(index, replacement);
    }
}
