package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps (or, excluded, drops) the numbers whose value is in the chosen set; an empty set turns the
 * filter off. This class is the 和尾 filter (digit sum mod 10); SumValueFilter, ValueListFilter
 * and SpanExclusionFilter change the value and its range.
 */
public class ValueSetFilter implements Filter {
    public final LinkedHashSet<Integer> values = new LinkedHashSet<>();
    public boolean exclude;
    public boolean isExcluded;
    private final String label;
    private final int max;

    public ValueSetFilter() {
        this("和尾", 9);
    }

    protected ValueSetFilter(String label, int max) {
        this.label = label;
        this.max = max;
    }

    /** The value of a 3-digit number that this filter looks at. */
    public int valueOf(int n) {
        return (n / 100 + n / 10 % 10 + n % 10) % 10;
    }

    /** 和尾 name of setValues. */
    public final void setTails(Set<Integer> set) {
        setValues(set);
    }

    public final void setValues(Set<Integer> set) {
        values.clear();
        for (Integer v : set) {
            if (v != null && v >= 0 && v <= max) {
                values.add(v);
            }
        }
    }

    public boolean excluded() {
        return exclude || isExcluded;
    }

    @Override
    public final String describe() {
        if (values.isEmpty()) return "";
        return (excluded() ? "排除 " : "") + label + ":" + CollectionUtils.joinToString(CollectionUtils.sorted(values), ",", null, null, null, 62);
    }

    @Override
    public final List<Integer> filter(List<Integer> numbers) {
        if (values.isEmpty()) return numbers;
        ArrayList<Integer> kept = new ArrayList<>();
        for (Integer n : numbers) {
            if (values.contains(valueOf(n)) != excluded()) kept.add(n);
        }
        return kept;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        if (values.isEmpty() && !excluded()) return null;
        JSONObject obj = new JSONObject();
        obj.put("values", new JSONArray(CollectionUtils.toList(values)));
        obj.put("isExcluded", excluded());
        return obj.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final void deserialize(byte[] data) {
        try {
            JSONObject obj = new JSONObject(new String(data, java.nio.charset.StandardCharsets.UTF_8));
            JSONArray array = obj.optJSONArray("values");
            LinkedHashSet<Integer> read = new LinkedHashSet<>();
            for (int i = 0; array != null && i < array.length(); i++) read.add(array.getInt(i));
            setValues(read);
            exclude = isExcluded = obj.optBoolean("isExcluded", false);
        } catch (JSONException ignored) {
            // A broken record leaves the filter as it was.
        }
    }
}
