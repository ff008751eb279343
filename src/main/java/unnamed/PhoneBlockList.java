/*
 * Filter that keeps a set of number strings in insertion order plus an enabled flag. When enabled
 * and not empty, apply adds to the incoming numbers those stored strings that parse to an integer
 * from 0 to 999. summary reports how many strings are stored. toBytes and load write and read the
 * set and the flag as JSON.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneBlockList implements Filter {
    public boolean isEnabled;
    public final LinkedHashSet numbers = new LinkedHashSet();

    @Override
    public final String summary() {
        Set set = this.numbers;
        if (set.isEmpty()) {
            return "";
        }
        // The count covers every stored string, including ones apply later skips as unparseable or
        // out of range.
        return ViewUtils2.concatIntStrings(set.size(), "已添加", "个必有号码");
    }

    @Override
    public final List apply(List numbers) {
        Intrinsics.u(numbers, "numbers");
        // When disabled or empty, the input list itself is returned unchanged.
        if (!this.isEnabled || this.numbers.isEmpty()) {
            return numbers;
        }
        Set numberSet = CollectionUtils.y0(numbers);
        ArrayList parsed = new ArrayList();
        Iterator iterator = this.numbers.iterator();
        while (iterator.hasNext()) {
            // Strings that parseIntOrNull cannot read are dropped here.
            Integer number = NumberParser.parseIntOrNull((String) iterator.next());
            if (number != null) {
                parsed.add(number);
            }
        }
        ArrayList valid = new ArrayList();
        int size = parsed.size();
        for (int i = 0; i < size; i++) {
            Object obj = parsed.get(i);
            int value = ((Number) obj).intValue();
            boolean inRange = false;
            // Only 0 to 999 inclusive are kept, so 1000 and −5 are dropped while 0 and 999 pass.
            if (value >= 0 && value < 1000) {
                inRange = true;
            }
            if (inRange) {
                valid.add(obj);
            }
        }
        numberSet.addAll((Collection) CollectionUtils.z0(valid));
        return CollectionUtils.p0(numberSet);
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        Set set = this.numbers;
        if (set.isEmpty()) {
            // With no numbers nothing is written and null is returned, so the enabled flag is not
            // saved either.
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("numbers", new JSONArray(CollectionUtils.p0(set)));
        json.put("isEnabled", this.isEnabled);
        String string = json.toString();
        Intrinsics.t(string, "toString(...)");
        byte[] bytes = string.getBytes(TextEncoding.charset);
        Intrinsics.t(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void load(byte[] data) {
        Set set = this.numbers;
        try {
            JSONObject json = new JSONObject(new String(data, TextEncoding.charset));
            // The set is cleared only after the text parses as JSON, so unparseable data leaves
            // the old numbers. A missing numbers array throws after the clear and leaves the set
            // empty.
            set.clear();
            JSONArray jsonArray = json.getJSONArray("numbers");
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String string = jsonArray.getString(i);
                Intrinsics.t(string, "getString(...)");
                set.add(string);
            }
            // Without a saved isEnabled, the flag becomes true when the loaded set has entries and
            // false when it is empty.
            this.isEnabled = json.optBoolean("isEnabled", true ^ set.isEmpty());
        } catch (Throwable error) {
            // Any failure is passed to NumberFilterUtils.createFailure, and its return value is
            // not used.
            NumberFilterUtils.createFailure(error);
        }
    }
}
