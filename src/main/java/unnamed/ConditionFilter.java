/*
 * Filters numbers by conditions on their digit pairs, and turns those conditions into display text
 * and JSON bytes. digitPairKeys splits each number into hundreds-tens, hundreds-ones and tens-ones
 * keys. Each condition counts how many of its nonempty pair sets contain the matching key. The
 * per-condition results, the conditions' tolerable flags and the optional tolerance range then go
 * to ToleranceMatcher. describe, apply and serialize all read the shared conditions list and
 * tolerance field, and deserialize replaces them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConditionFilter implements Filter {
    /**
     * Holds PairPositionCondition items; an empty list makes describe return an empty string,
     * apply return its input unchanged and serialize return null.
     */
    public final ArrayList conditions = new ArrayList();
    /**
     * Optional; when null, describe writes no tolerance line and serialize writes neither
     * toleranceMin nor toleranceMax.
     */
    public ToleranceRange tolerance;

    /**
     * pairKey forwards to compute and unitName to getName; digitPairKeys and describe go through
     * these two.
     */
    public int pairKey(int a, int b) { return compute(a, b); }
    public String unitName() { return getName(); }
    /** The subclasses name the key rule compute and the unit getName or getLabel. */
    public int compute(int a, int b) { return pairKey(a, b); }
    public String getName() { return getLabel(); }

    @Override
    public final String describe() {
        if (this.conditions.isEmpty()) return "";
        
        List conditionStrings = new ArrayList(CollectionSizes.sizeOrDefault(this.conditions, 10));
        Iterator it0 = this.conditions.iterator();
        while (it0.hasNext()) {
            Object item = it0.next();
            PairPositionCondition condition = (PairPositionCondition) item;
            String digitName = unitName();
            // Each pair set is sorted and joined with no separator, so insertion order never
            // changes the text; occurrences below are joined with a comma instead.
            String hundredsText = CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) condition.pairHT), "", null, null, null, 62);
            String hundredsOnesText = CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) condition.pairHO), "", null, null, null, 62);
            String tensOnesText = CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) condition.pairTO), "", null, null, null, 62);
            String occurrencesStr = CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) condition.occurrences), ",", null, null, null, 62);

            // The exclusion prefix goes in front of the whole line, and only for excluded
            // conditions.
            String condString = condition.isExcluded ? "排除 " : "";
            String fullLogic;
            // With all three pair sets nonempty the compact form HT,HO,TO=occurrences is used.
            // Otherwise only nonempty sets appear, each labelled by position and unit name. For
            // example, pairHT {1,2} and pairTO {5} with occurrences {1} give two labelled parts
            // joined by a comma, then "=1".
            if (hundredsText.length() > 0 && hundredsOnesText.length() > 0 && tensOnesText.length() > 0) {
                fullLogic = condString + hundredsText + "," + hundredsOnesText + "," + tensOnesText + "=" + occurrencesStr;
            } else {
                ArrayList conditionParts = new ArrayList();
                if (hundredsText.length() > 0) {
                    conditionParts.add(StringFormatKt.concatMixed("百十", digitName, "[", hundredsText, "]"));
                }
                if (hundredsOnesText.length() > 0) {
                    conditionParts.add(StringFormatKt.concatMixed("百个", digitName, "[", hundredsOnesText, "]"));
                }
                if (tensOnesText.length() > 0) {
                    conditionParts.add(StringFormatKt.concatMixed("十个", digitName, "[", tensOnesText, "]"));
                }
                fullLogic = condString + CollectionHelpers.joinToString(conditionParts, ",", null, null, null, 62) + "=" + occurrencesStr;
            }
            conditionStrings.add(fullLogic);
        }

        List lines = CollectionHelpers.toMutableList(conditionStrings);
        if (this.tolerance != null) {
            // Inserted at index 0 so the tolerance range is the first line, above every condition
            // line.
            lines.add(0, StringFormatKt.formatRange(this.tolerance.first, this.tolerance.last, "容错:", "-"));
        }

        return CollectionHelpers.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public final List apply(List numbers) {
        if (this.conditions.isEmpty()) return numbers;

        // Collected once in condition order, so index i of the flags lines up with index i of each
        // number's results.
        ArrayList toleranceFlags = new ArrayList(CollectionSizes.sizeOrDefault(this.conditions, 10));
        Iterator it1 = this.conditions.iterator();
        while (it1.hasNext()) {
            Object item = it1.next();
            toleranceFlags.add(Boolean.valueOf(((PairPositionCondition) item).tolerable));
        }

        ArrayList filteredNumbers = new ArrayList();
        Iterator it2 = numbers.iterator();
        while (it2.hasNext()) {
            Object item = it2.next();
            int num = ((Number) item).intValue();
            // For example, 357 yields the keys for (3,5), (3,7) and (5,7).
            List digits = this.digitPairKeys(num);
            
            List conditionResults = new ArrayList(CollectionSizes.sizeOrDefault(this.conditions, 10));
            Iterator it3 = this.conditions.iterator();
            while (it3.hasNext()) {
                Object cond = it3.next();
                PairPositionCondition condition = (PairPositionCondition) cond;
                boolean matched;
                if (digits.size() != 3) {
                    matched = false;
                } else {
                    int count = 0;
                    // An empty pair set never adds to the count, so count runs 0 to 3. The
                    // condition matches when occurrences contains it; keys found in pairHT and
                    // pairTO but not pairHO give 2.
                    if (!((Collection) condition.pairHT).isEmpty() && condition.pairHT.contains(digits.get(0))) count++;
                    if (!((Collection) condition.pairHO).isEmpty() && condition.pairHO.contains(digits.get(1))) count++;
                    if (!((Collection) condition.pairTO).isEmpty() && condition.pairTO.contains(digits.get(2))) count++;
                    
                    matched = condition.occurrences.contains(count);
                }
                
                // An excluded condition inverts the match, so a number passes it when its count is
                // not in occurrences.
                boolean result = condition.isExcluded ? !matched : matched;
                conditionResults.add(Boolean.valueOf(result));
            }
            
            // Numbers ToleranceMatcher accepts are kept in their input order.
            boolean matchResult = ToleranceMatcher.matches(conditionResults, toleranceFlags, this.tolerance);
            if (matchResult) filteredNumbers.add(item);
        }
        return filteredNumbers;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        if (this.conditions.isEmpty()) return null;
        JSONObject root = new JSONObject();
        JSONArray conditionsArray = new JSONArray();
        Iterator it = this.conditions.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            PairPositionCondition cond = (PairPositionCondition) item;
            JSONObject obj = new JSONObject();
            // Sets are written sorted, so the JSON does not depend on insertion order.
            obj.put("pairHT", new JSONArray(CollectionHelpers.sorted(cond.pairHT)));
            obj.put("pairHO", new JSONArray(CollectionHelpers.sorted(cond.pairHO)));
            obj.put("pairTO", new JSONArray(CollectionHelpers.sorted(cond.pairTO)));
            obj.put("occurrences", new JSONArray(CollectionHelpers.sorted(cond.occurrences)));
            obj.put("isExcluded", cond.isExcluded);
            obj.put("tolerable", cond.tolerable);
            conditionsArray.put(obj);
        }
        root.put("conditions", conditionsArray);
        
        if (this.tolerance != null) {
            root.put("toleranceMin", this.tolerance.first);
            root.put("toleranceMax", this.tolerance.last);
        }
        
        String jsonString = root.toString();
        return jsonString.getBytes(TextEncodings.DEFAULT);
    }

    @Override
    public final void deserialize(byte[] data) {
        try {
            JSONObject root = new JSONObject(new String(data, TextEncodings.DEFAULT));
            // Cleared only after the text parses as JSON; a later failure, such as a missing
            // conditions array or a non-integer entry, leaves the list empty or part-filled.
            this.conditions.clear();
            
            JSONArray conditionsArray = root.getJSONArray("conditions");
            int i = 0;
            int len = conditionsArray.length();
            while (i < len) {
                JSONObject obj = conditionsArray.getJSONObject(i);
                this.conditions.add(new PairPositionCondition(
                    parseIntSet(obj, "pairHT"),
                    parseIntSet(obj, "pairHO"),
                    parseIntSet(obj, "pairTO"),
                    parseIntSet(obj, "occurrences"),
                    obj.optBoolean("isExcluded", false),
                    obj.optBoolean("tolerable", true),
                    1
                ));
                i++;
            }
            
            // Both bounds must be present to restore a range; either one alone leaves tolerance
            // null.
            if (root.has("toleranceMin") && root.has("toleranceMax")) {
                this.tolerance = new ToleranceRange(root.getInt("toleranceMin"), root.getInt("toleranceMax"), 1);
            } else {
                this.tolerance = null;
            }
        } catch (Throwable e) {
            // Any failure, JSONException included, is handed to Failures.wrap.
            Failures.wrap(e);
        }
    }

    // Keys for the hundreds-tens, hundreds-ones and tens-ones digit pairs.
    public final List digitPairKeys(int number) {
        // Integer division splits the number; above 999 the hundreds term keeps the higher digits,
        // e.g. 1234 gives hundreds 12, tens 3, ones 4.
        int hundreds = number / 100;
        int tens = (number / 10) % 10;
        int ones = number % 10;
        return ListHelpers.listOf(
            Integer.valueOf(this.pairKey(hundreds, tens)),
            Integer.valueOf(this.pairKey(hundreds, ones)),
            Integer.valueOf(this.pairKey(tens, ones))
        );
    }

    /**
     * getInt throws JSONException on a non-integer element; the LinkedHashSet drops duplicates and
     * keeps first-seen order.
     */
    public static final LinkedHashSet parseIntSet(JSONObject json, String key) throws JSONException {
        JSONArray array = json.getJSONArray(key);
        LinkedHashSet set = new LinkedHashSet();
        int len = array.length();
        int i = 0;
        while (i < len) {
            set.add(array.getInt(i));
            i++;
        }
        return set;
    }
}
