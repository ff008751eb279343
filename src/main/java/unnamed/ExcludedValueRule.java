/*
 * Filter that keeps, or when isExcluded is set drops, three-digit numbers by one digit statistic
 * tested against a set of values 0 to 9. The rule round-trips through UTF-8 JSON bytes with
 * toBytes and fromBytes, and describe renders it as text. An empty value set makes filter pass
 * every number through.
 */
package unnamed;

import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExcludedValueRule implements Filter {
    /**
     * Insertion-ordered, and setValues only admits 0 to 9.
     */
    public final LinkedHashSet values = new LinkedHashSet();

    public boolean isExcluded;

    @Override
    public final String describe() {
        Set set = (Set) values;
        // An empty set yields an empty string. Otherwise the text is an optional exclusion prefix,
        // a fixed label and the values joined with commas.
        if (set.isEmpty()) {
            return "";
        }
        return MathUtilsKt.concat3(
                isExcluded ? "\u6392\u9664 " : "",
                "\u5408\u8de8\u5dee:",
                CollectionUtils.joinToString(CollectionUtils.toSet(set), ",", null, null, null, 62));
    }

    @Override
    public final List filter(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Set set = (Set) values;
        // With no values the input list itself is returned, even when isExcluded is true.
        if (set.isEmpty()) {
            return numbers;
        }
        ArrayList result = new ArrayList();
        for (Iterator iterator = numbers.iterator(); iterator.hasNext();) {
            Object number = iterator.next();
            int value = ((Number) number).intValue();
            // Example: 372 gives digits 3, 7, 2; the sum 12 ends in 2 and the span 7 - 2 is 5, so
            // the tested value is |2 - 5| = 3.
            int hundreds = value / 100;
            int tens = value / 10 % 10;
            int ones = value % 10;
            // Difference between the digit sum's last digit and the span (max digit - min digit).
            boolean matches = set.contains(Math.abs((hundreds + tens + ones) % 10
                    - (Math.max(hundreds, Math.max(tens, ones)) - Math.min(hundreds, Math.min(tens, ones)))));
            if (isExcluded)
                matches = !matches;

            if (matches) {
                result.add(number);

            }
        }
        return result;
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        // With no values and no exclusion there is nothing to save, so null is returned; an empty
        // set with isExcluded true is still written.
        if ((values.isEmpty()) && !isExcluded) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("values", new JSONArray(CollectionUtils.toSet(values)));
        json.put("isExcluded", isExcluded);
        String text = json.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void fromBytes(byte[] bytes) {
        Set set = (Set) values;
        try {
            // Text that is not valid JSON throws before clear and leaves the old values. A missing
            // values array throws after clear, leaving the set empty and isExcluded unchanged, and
            // a bad entry leaves it partly filled. Every failure is caught and not rethrown.
            JSONObject json = new JSONObject(new String(bytes, Charsets.UTF_8));
            set.clear();
            JSONArray jsonArray = json.getJSONArray("values");
            for (int i = 0; i < jsonArray.length(); i++) {
                set.add(jsonArray.getInt(i));
            }
            isExcluded = json.optBoolean("isExcluded", false);
        } catch (Throwable e) {
            ResultUtils.createFailure(e);
        }
    }

    public final void setValues(Set newValues) {
        Intrinsics.checkNotNullParameter(newValues, "values");
        Set target = (Set) values;
        target.clear();
        Iterable iterable = newValues;
        ArrayList digits = new ArrayList();
        for (Object obj : iterable) {
            int value = ((Number) obj).intValue();
            // Values outside 0 to 9 are dropped without notice; for example, {3, 12, -1} stores
            // only 3.
            if (0 <= value && 9 >= value)
                digits.add(obj);

        }
        target.addAll(digits);
    }
}
