/*
 * Filters numbers by per-position big/small patterns, each pattern a three-character string.
 * filter first turns the valid patterns into bit masks and asks ToolFilterUi.filterNumbers for the
 * result. If no mask is valid or that call returns null, filter instead compares a string built
 * from each number's digits against the set. isExcluded inverts the match, serialize and
 * deserialize carry the patterns and that flag as UTF-8 JSON, and togglePattern edits the set.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/**
 * 按“大/小”形态过滤号码
 */
public final class PatternNumberFilter2 implements NumberSelection {

    /**
     * Insertion-ordered set of pattern strings, so the same pattern is never held twice.
     */
    public final LinkedHashSet patterns = new LinkedHashSet();

    /**
     * When true, filter keeps the numbers that do not match, and the description gets an exclusion
     * prefix.
     */
    public boolean isExcluded = false;

    @Override
    public final String getDescription() {
        // An empty set gives an empty string; otherwise the patterns are joined with commas after
        // the prefix.
        if (this.patterns.isEmpty()) {
            return "";
        }
        return MathUtilsKt.concat(isExcluded ? "排除 " : "", h10.f0(h10.p0(this.patterns), ",", null, null, null, 62));
    }

    @Override
    public final List filter(List numbers) {
        m5.u(numbers, "numbers");
        // With no patterns the input list itself is returned, not a copy.
        if (this.patterns.isEmpty()) {
            return numbers;
        }
        LinkedHashSet linkedHashSet = this.patterns;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            m5.u(str, "pattern");
            // 三位形态转为位掩码：“大”对应位置 1，“小”为 0；无法解析时为 -1
            int mask = -1;
            parse:
            {
                // Example: "大小大" sets bits 0 and 2, giving mask 5, and "小小大" gives 4; a string of
                // any other length, or one holding any other character, leaves the mask at -1.
                if (str.length() == 3) {
                    int bits = 0;
                    for (int i = 0; i < 3; i++) {
                        char charAt = str.charAt(i);
                        if (charAt == '大') {
                            bits |= 1 << i;
                        } else if (charAt != '小') {
                            break parse;
                        }
                    }
                    mask = bits;
                }
            }
            arrayList.add(Integer.valueOf(mask));
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object obj = arrayList.get(index);
            // Drops the -1 entries, so patterns that failed to parse never reach the mask-based
            // path.
            if (((Number) obj).intValue() >= 0) {
                arrayList2.add(obj);
            }
        }
        Set masks = h10.z0(arrayList2);
        if (!masks.isEmpty()) {
            // A null result falls through to the per-number comparison below, as does an empty
            // mask set.
            List filtered = ToolFilterUi.filterNumbers(NumberProperty.SIZE, masks, this.isExcluded, numbers);
            if (filtered != null) {
                return filtered;
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int intValue = ((Number) next).intValue();
            TextSize.lookupTable.getClass();
            ThreeDigitPattern.lookupTable.getClass();
            // Builds one string per number from DefaultSpec.toDigits, maps each digit with
            // SemanticsLabelFn(11), joins them with no separator, and looks the result up among
            // the raw pattern strings, so every stored pattern takes part here, parsed or not.
            boolean contains = this.patterns.contains(tn.r0(DefaultSpec.toDigits(intValue), "", new SemanticsLabelFn(11), 30));
            if (this.isExcluded) {
                contains = !contains;
            }
            if (contains) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }

    @Override
    public final byte[] serialize() throws JSONException {
        // With no patterns the result is null rather than an empty JSON object.
        if (this.patterns.isEmpty()) {
            return null;
        }
        JSONObject json = new JSONObject();
        // Example output: {"patterns":["大小大"],"isExcluded":true}, encoded as UTF-8 bytes.
        json.put("patterns", new JSONArray(h10.p0(this.patterns)));
        json.put("isExcluded", this.isExcluded);
        String text = json.toString();
        m5.t(text, "toString(...)");
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        m5.t(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void deserialize(byte[] bytes) {
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            // The set is cleared only after the text parses as JSON; if "patterns" is then
            // missing, the exception is caught, and the set stays empty while isExcluded keeps its
            // old value.
            this.patterns.clear();
            JSONArray jsonArray = json.getJSONArray("patterns");
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String string = jsonArray.getString(i);
                m5.t(string, "getString(...)");
                this.patterns.add(string);
            }
            // A missing isExcluded reads as false.
            this.isExcluded = json.optBoolean("isExcluded", false);
        } catch (Throwable th) {
            // Any failure, including null bytes or malformed JSON, is swallowed, and the filter
            // keeps whatever state it had reached.
            kotlin.ResultKt.createFailure(th);
        }
    }

    public final void togglePattern(String pattern) {
        m5.u(pattern, "pattern");
        LinkedHashSet linkedHashSet = this.patterns;
        // add returns false when the pattern is already present, so one call adds a pattern and
        // the next call removes it.
        if (!linkedHashSet.add(pattern)) {
            linkedHashSet.remove(pattern);
        }
    }
}
