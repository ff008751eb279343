/*
 * Number filter keyed by a set of pattern strings, kept in insertion order, plus an excluded flag.
 * apply first turns each three-character odd/even pattern into a bit mask and hands the masks to
 * ToolFilterUi.filterNumbers. When no pattern converts, or that call returns null, it instead
 * keeps each number whose digit string from ArrayJoiner.r0 is in the set, with the test flipped
 * when excluded is set. toBytes and fromBytes store the set and the flag as JSON, and
 * togglePattern adds or removes one pattern.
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

public final class NumberPatternFilter implements Filter {
    public final LinkedHashSet patterns = new LinkedHashSet();
    public boolean excluded;

    @Override
    public final String summary() {
        Set set = this.patterns;
        // An empty set gives an empty summary, in step with apply passing the list through and
        // toBytes returning null.
        if (set.isEmpty()) {
            return "";
        }
        return MathUtilsKt.concat(this.excluded ? "排除 " : "", CollectionUtils.f0(CollectionUtils.p0(set), ",", null, null, null, 62));
    }

    @Override
    public final List apply(List list) {
        List filtered;
        Intrinsics.u(list, "numbers");
        LinkedHashSet linkedHashSet = this.patterns;
        // No patterns means no filtering: the same list instance comes back.
        if (linkedHashSet.isEmpty()) {
            return list;
        }
        List patterns = new ArrayList(Collections2.R(linkedHashSet, 10));
        for (Object item : linkedHashSet) {
            String str = (String) item;
            Intrinsics.u(str, "pattern");
            int length = str.length();
            int result = -1;
            // Only three-character strings made of 偶 and 奇 convert: 奇 at position i sets bit i, 偶
            // leaves it clear, and any other character leaves -1. For example, "奇偶奇" gives 5 and
            // "偶偶偶" gives 0.
            if (length == 3) {
                int i2 = 0;
                int i3 = 0;
                while (true) {
                    if (i2 >= 3) {
                        result = i3;
                        break;
                    }
                    char charAt = str.charAt(i2);
                    if (charAt != '偶') {
                        if (charAt != '奇') {
                            break;
                        } else {
                            i3 |= 1 << i2;
                        }
                    }
                    i2++;
                }
            }
            patterns.add(Integer.valueOf(result));
        }
        ArrayList processed = new ArrayList();
        Iterator it = patterns.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Dropping only -1 keeps mask 0 (all 偶), which is a real pattern.
            if (((Number) next).intValue() >= 0) {
                processed.add(next);
            }
        }
        Set masks = CollectionUtils.z0(processed);
        // Once any mask exists and filterNumbers returns a list, patterns that did not convert,
        // such as 质/合 ones, are not checked at all.
        if (!masks.isEmpty() && (filtered = ToolFilterUi.filterNumbers(NumberProperty.ODDEVEN, masks, excluded, list)) != null) {
            return filtered;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next2 : list) {
            int intValue = ((Number) next2).intValue();
            NumberPatterns.Companion.getClass();
            ThreeDigitPattern.Companion.getClass();
            boolean isActive = linkedHashSet.contains(ArrayJoiner.r0(DefaultSpec.digitsOf(intValue), "", new DigitTransform(9), 30));
            // excluded inverts the match, so the kept numbers are those whose digit string is not
            // in the set.
            if (this.excluded) {
                isActive = !isActive;
            }
            if (isActive) {
                arrayList.add(next2);
            }
        }
        return arrayList;
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        Set set = this.patterns;
        if (set.isEmpty()) {
            // With no patterns there is nothing to store, so the result is null rather than an
            // empty JSON object.
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray(CollectionUtils.p0(set));
        jsonObject.put("patterns", array);
        jsonObject.put("isExcluded", this.excluded);
        String jsonString = jsonObject.toString();
        Intrinsics.t(jsonString, "toString(...)");
        byte[] bytes = jsonString.getBytes(TextCharsets.a);
        Intrinsics.t(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void fromBytes(byte[] bArr) {
        Set set = this.patterns;
        try {
            JSONObject jsonObject = new JSONObject(new String(bArr, TextCharsets.a));
            // The set is cleared only after the bytes parse as a JSON object, so unparsable bytes
            // leave the old patterns in place. A missing "patterns" array throws after the clear,
            // leaving the set empty and excluded unchanged.
            set.clear();
            JSONArray jsonArray = jsonObject.getJSONArray("patterns");
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String string = jsonArray.getString(i);
                Intrinsics.t(string, "getString(...)");
                set.add(string);
            }
            // An absent isExcluded reads as false.
            this.excluded = jsonObject.optBoolean("isExcluded", false);
        } catch (Throwable th) {
            // Any failure, including null bytes, is caught here and passed to
            // NumberFilterUtils.createFailure, whose result is dropped.
            NumberFilterUtils.createFailure(th);
        }
    }

    public final void togglePattern(String pattern) {
        Intrinsics.u(pattern, "pattern");
        Set set = this.patterns;
        // add returns false for a pattern already present, so a second toggle removes it.
        if (!set.add(pattern)) {
            set.remove(pattern);
        }
    }
}
