/*
 * Filters a list of integers by the largest of each number's hundreds, tens and ones digits. It
 * keeps numbers whose maximum is in the selected set, or keeps the ones whose maximum is not in it
 * when excluded is set. An empty set turns filtering off, and getDescription then returns an empty
 * label. The settings round-trip as JSON bytes through serialize and restore.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DigitFilter implements Filter {
    public final LinkedHashSet<Integer> values = new LinkedHashSet<>();
    /**
     * digits is the same set object as values, so a change made through either name shows in both.
     */
    public final LinkedHashSet<Integer> digits = values;
    public boolean excluded;

    @Override
    public String getDescription() {
        if (values.isEmpty()) return "";
        String prefix = excluded ? "排除 " : "";
        // For example, values {3,7} with excluded set produce the "排除 " prefix followed by
        // "最大数:3,7".
        return StringUtils.concat(prefix, "最大数:", CollectionUtils.joinToString(CollectionUtils.toList(values), ",", null, null, null, 62));
    }

    @Override
    public List<Integer> filter(List<Integer> nums) {
        Intrinsics.checkNotNullParameter(nums, "numbers");
        if (values.isEmpty()) return nums;
        ArrayList<Integer> result = new ArrayList<>();
        for (int n : nums) {
            // largest of the hundreds, tens and ones digits
            int m = Math.max(n / 100, Math.max((n / 10) % 10, n % 10));
            // For 472 the digits 4, 7 and 2 give m = 7; n / 100 is not reduced mod 10, so 1234
            // gives m = 12.
            boolean in = values.contains(m);
            // excluded flips the test, keeping numbers whose maximum is absent from the set.
            if (excluded ? !in : in) {
                result.add(n);
            }
        }
        return result;
    }

    @Override
    public byte[] serialize() throws JSONException {
        // Null means there is nothing to save; an empty set that is still marked excluded is
        // serialized.
        if (values.isEmpty() && !excluded) return null;
        JSONObject obj = new JSONObject();
        obj.put("values", new JSONArray(CollectionUtils.toList(values)));
        obj.put("isExcluded", excluded);
        String s = obj.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        byte[] bytes = s.getBytes(TextEncoding.CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public void restore(byte[] data) {
        try {
            JSONObject obj = new JSONObject(new String(data, TextEncoding.CHARSET));
            // The set is cleared only after the text parses as JSON; a missing values array fails
            // after the clear, leaving the set empty and excluded unchanged.
            values.clear();
            JSONArray arr = obj.getJSONArray("values");
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                values.add(arr.getInt(i));
            }
            excluded = obj.optBoolean("isExcluded", false);
        } catch (Throwable e) {
            // parse errors are wrapped and the result is discarded
            ResultUtils.createFailure(e);
        }
    }

    public void setValues(Set<Integer> vals) {
        Intrinsics.checkNotNullParameter(vals, "values");
        values.clear();
        Iterable iterable = (Iterable) vals;
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            int digit = ((Number) element).intValue();
            // Values outside 0 to 9 are dropped, so {3, 12, -1} keeps only 3.
            if (0 <= digit && digit < 10) {
                list.add(element);
            }
        }
        values.addAll(list);
    }
}
