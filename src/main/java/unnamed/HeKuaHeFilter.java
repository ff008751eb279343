package unnamed;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeKuaHeFilter
        implements Filter {
    /**
     * Insertion order is kept, so describe and serialize list values in the order they were added.
     */
    public final LinkedHashSet selected;
    public boolean isExcluded;

    public final LinkedHashSet values;

    public HeKuaHeFilter() {
        super();
        this.selected = new LinkedHashSet();
        this.values = selected;
    }

    /** Kotlin callers' name of isExcluded. */
    public final boolean getExcluded() { return isExcluded; }
    public final void setExcluded(boolean excluded) { isExcluded = excluded; }

    @Override
    public final String describe() {
        if (this.selected.isEmpty()) {
            return "";
        }
        return ScreenItems.concat(
                this.isExcluded ? "排除 " : "",
                "合跨合:",
                CollectionUtils.joinToString(CollectionUtils.toList(this.selected), ",", null, null, null, 62)
        );
    }

    @Override
    public final List apply(List list) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        // An empty selection returns the input list unchanged, whatever isExcluded says.
        if (this.selected.isEmpty()) {
            return list;
        }
        List arrayList = new ArrayList();
        for (Object resultData : list) {
            int number = ((Number) resultData).intValue();
            // Example 385: digits 3, 8, 5; he = 16 % 10 = 6; span 8 - 3 = 5; result (5 + 6) % 10 =
            // 1.
            int bai = number / 100;
            int shi = (number / 10) % 10;
            int ge = number % 10;
            int he = (bai + shi + ge) % 10;
            // (max digit - min digit + digit sum) mod 10
            int heKuaHe = (Math.max(bai, Math.max(shi, ge)) - Math.min(bai, Math.min(shi, ge)) + he) % 10;
            boolean contains = ((Set) this.selected).contains((Integer) heKuaHe);
            // With exclusion on, only numbers whose value is not selected are kept.
            if (this.isExcluded) {
                contains = !contains;
            }
            if (!contains) continue;
            arrayList.add(resultData);
        }
        return arrayList;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        // Returns null only when there is nothing to store; an excluded empty selection is still
        // written.
        if (this.selected.isEmpty() && !this.isExcluded) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("values", new JSONArray(CollectionUtils.toList(this.selected)));
        jSONObject.put("isExcluded", this.isExcluded);
        String string = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Charset charset = Charsets.UTF_8;
        byte[] byArr = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(byArr, "getBytes(...)");
        return byArr;
    }

    @Override
    public final void deserialize(byte[] dataBytes) {
        try {
            JSONObject jSONObject = new JSONObject(new String(dataBytes, Charsets.UTF_8));
            // Clearing comes after parsing, so malformed JSON keeps the old selection, while a
            // missing values array leaves it empty.
            this.selected.clear();
            JSONArray jSONArray = jSONObject.getJSONArray("values");
            int n = jSONArray.length();
            for (int i = 0; i < n; ++i) {
                // Unlike setValues, values read here are not range-checked.
                int value = jSONArray.getInt(i);
                this.selected.add(value);
            }
            this.isExcluded = jSONObject.optBoolean("isExcluded", false);
        } catch (Throwable th) {
            NumberFilterUtils.handleFailure(th);
        }
    }

    public final void setValues(Set set) {
        Intrinsics.checkNotNullParameter(set, "values");
        this.selected.clear();
        Iterable iterable = set;
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            int it = ((Number) element).intValue();
            // Keeps 0 to 9, the range of a mod-10 result for non-negative numbers.
            if (!(it >= 0 && it < 10)) continue;
            filtered.add(element);
        }
        this.selected.addAll(filtered);
    }
}
