/*
 * Number filter that keeps values whose smallest digit is in a chosen set, or drops them when the
 * exclusion flag is set. It also renders a summary line and round-trips the set and flag through
 * UTF-8 JSON bytes. setValues and fromJson both replace the set's contents in place, and an empty
 * set turns filtering off.
 */
package unnamed;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ResultKt;

public final class MinDigitFilter implements Filter {
    public final LinkedHashSet values;
    /**
     * Refers to the same set object as values, so a change made through either name shows in both.
     */
    public final LinkedHashSet digits;
    public boolean excluded;

    public MinDigitFilter() {
        this.values = new LinkedHashSet();
        this.digits = values;
    }

    @Override
    public final String describe() {
        Set values = this.values;
        // An empty set gives an empty description whatever the exclusion flag is.
        if (values.isEmpty()) {
            return "";
        }
        String prefix = excluded ? "排除 " : "";
        // The prefix is added only when excluded, and the chosen digits are joined with commas in
        // insertion order.
        return MathUtilsKt.concat3(prefix, "最小数:", CollectionUtils.joinToString(CollectionUtils.toList(values), ",", null, null, null, 62));
    }

    @Override
    public final List filter(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Set values = this.values;
        // With no chosen digits, filtering is off and the input list itself is returned.
        if (values.isEmpty()) {
            return numbers;
        }
        ArrayList list = new ArrayList();
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object original = item = iterator.next();
            int value = ((Number) item).intValue();
            // The digits are read as hundreds, tens and units, e.g. 472 gives min(4, 7, 2) = 2.
            // For values below 100 the hundreds digit is 0, so 57 gives 0.
            int minDigit = Math.min(value / 100, Math.min(value / 10 % 10, value % 10));
            boolean contains = values.contains(minDigit);
            if (this.excluded) {
                // Exclusion inverts the test, so values whose minimum digit matches are dropped
                // and the rest are kept.
                contains = !contains;
            }
            if (contains) {
                list.add(original);
            }
        }
        return list;
    }

    @Override
    public final byte[] toJson() throws JSONException {
        Set values = this.values;
        // Returns null only when the set is empty and the flag is off; an empty set with the flag
        // on is still written.
        if (values.isEmpty() && !excluded) {
            return null;
        }
        JSONObject object = new JSONObject();
        object.put("values", new JSONArray(CollectionUtils.toList(values)));
        object.put("isExcluded", excluded);
        String s = object.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void fromJson(byte[] bytes) {
        Set values = this.values;
        try {
            JSONObject object = new JSONObject(new String(bytes, Charsets.UTF_8));
            // The set is cleared only after the text parses as a JSON object. A missing values
            // array therefore leaves the set empty, and a bad entry leaves the values read before
            // it.
            values.clear();
            JSONArray jsonArray = object.getJSONArray("values");
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                values.add(jsonArray.getInt(i));
            }
            // A missing isExcluded key sets the flag to false.
            excluded = object.optBoolean("isExcluded", false);
        } catch (Throwable error) {
            // Every Throwable is caught and wrapped without being rethrown, so fromJson never
            // throws, and its state may be partly updated as described above.
            ResultKt.createFailure(error);
        }
    }

    public final void setValues(Set newValues) {
        Intrinsics.checkNotNullParameter(newValues, "values");
        this.values.clear();
        Iterable iterable = (Iterable) newValues;
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            Object item;
            Object original = item = element;
            int intValue = ((Number) item).intValue();
            // Only 0 to 9 are kept, e.g. {3, 12, -1} stores just 3. A non-Number element throws
            // ClassCastException after the set has already been cleared.
            if (intValue >= 0 && intValue < 10) {
                list.add(original);
            }
        }
        this.values.addAll(list);
    }
}
