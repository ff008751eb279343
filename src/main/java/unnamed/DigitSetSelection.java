/*
 * Narrows a list of numbers to the values named by user-entered three-digit groups, which are held
 * in one or more sets. combinedNumbers merges the sets: a single non-empty set is used as is, and
 * with several sets a group is kept when the number of sets containing it lies between
 * minOccurrence and maxOccurrence. filterNumbers turns the kept groups into values from 0 to 999
 * and packs them into a bitmap for NativeBridge.nativeFilterExternal, filtering in Java if that
 * fails. The text setters clamp the bounds and then refresh isEnabled, and toBytes/fromBytes store
 * the state as UTF-8 JSON.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import com.example.numberfilterandroid.security.NativeBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DigitSetSelection implements Filter {
    /**
     * Upper bound on how many non-empty sets must contain a group; normalizeCounts keeps it
     * between 1 and the non-empty set count.
     */
    public int maxOccurrence = 1;
    /**
     * Lower bound on that count, kept between 1 and maxOccurrence by normalizeCounts.
     */
    public int minOccurrence = 1;
    /**
     * Starts with one empty set; removeSet never removes the last set, and fromBytes always leaves
     * at least one.
     */
    public final ArrayList sets = ListUtils.mutableListOf(new Set[]{new LinkedHashSet<>()});
    /**
     * While false, filterNumbers returns its input list unchanged.
     */
    public boolean isEnabled = false;

    @Override
    public final List filterNumbers(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        if (!this.isEnabled) {
            return numbers;
        }
        Set set = combinedNumbers();
        ArrayList n = new ArrayList();
        Iterator it = ((Iterable) set).iterator();
        while (it.hasNext()) {
            Integer num = NumberParser.toIntOrNull((String) it.next());
            if (num != null) {
                n.add(num);
            }
        }
        ArrayList nums = new ArrayList();
        int i = 0;
        int size = n.size();
        while (i < size) {
            Object element = n.get(i);
            i++;
            int value = ((Number) element).intValue();
            // Values outside 0..999, such as a four-digit legacy entry, are dropped so that each
            // value fits the 1000-bit bitmap.
            if (value >= 0 && value < 1000) {
                nums.add(element);
            }
        }
        Set allowed = CollectionUtils.toSet(nums);
        // Enabled but with no usable value, the filter lets nothing pass.
        if (allowed.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        Object bytesResult;
        try {
            // 4-byte header followed by a bitmap with one bit per value 0..999
            byte[] bitset = new byte[129];
            bitset[0] = 0;
            bitset[1] = 0;
            bitset[2] = 1;
            bitset[3] = 0;
            bytesResult = bitset;
            for (Object element : allowed) {
                int value = ((Number) element).intValue();
                if (value >= 0 && value < 1000) {
                    // Example: value 13 goes to byte (13 >>> 3) + 4 = 5 at bit 13 & 7 = 5, so that
                    // byte gains 0x20; the 125 bytes after the header cover 1000 bits.
                    int index = (value >>> 3) + 4;
                    bitset[index] = (byte) (bitset[index] | (1 << (value & 7)));
                }
            }
        } catch (Throwable e) {
            bytesResult = ResultUtils.createFailure(e);
        }
        List filtered = null;
        byte[] bytes = (byte[]) (bytesResult instanceof Failure ? null : bytesResult);
        if (bytes != null) {
            Object nativeResult;
            try {
                nativeResult = NativeBridge.INSTANCE.nativeFilterExternal(bytes, CollectionUtils.toIntArray(numbers));
            } catch (Throwable e) {
                nativeResult = ResultUtils.createFailure(e);
            }
            // If the bitmap or the native call failed, filtered stays null and the Java loop below
            // keeps each input number whose int value is in allowed, in input order.
            int[] nativeFiltered = (int[]) (nativeResult instanceof Failure ? null : nativeResult);
            if (nativeFiltered != null) {
                filtered = ArrayUtils.toList(nativeFiltered);
            }
        }
        if (filtered != null) {
            return filtered;
        }
        ArrayList xs = new ArrayList();
        for (Object element : numbers) {
            int value = ((Number) element).intValue();
            if (allowed.contains(value)) {
                xs.add(element);
            }
        }
        return xs;
    }

    @Override
    public final String summary() {
        int count = combinedNumbers().size();
        if (count == 0) {
            return "";
        }
        int numSets = 0;
        for (Object set : this.sets) {
            // Counts the non-empty sets with an overflow guard; the summary names the set count
            // only when more than one set takes part.
            if (!((Set) set).isEmpty() && ++numSets < 0) {
                ListUtils.throwCountOverflow();
            }
        }
        if (numSets > 1) {
            return StringConcat.wrapTwoNumbers("已导入", count, "个号码（", numSets, "组交集）");
        }
        return StringConcat.wrapNumber(count, "已导入", "个号码");
    }

    @Override
    public final byte[] toBytes() throws JSONException {
        boolean hasNumbers = false;
        for (Object set : this.sets) {
            if (!((Set) set).isEmpty()) {
                hasNumbers = true;
                break;
            }
        }
        // When every set is empty, nothing is serialized and null is returned.
        if (hasNumbers) {
            JSONObject json = new JSONObject();
            JSONArray setsArray = new JSONArray();
            for (Object set : this.sets) {
                setsArray.put(new JSONArray(CollectionUtils.toList((Iterable) set)));
            }
            json.put("sets", setsArray);
            json.put("minOccurrence", this.minOccurrence);
            json.put("maxOccurrence", this.maxOccurrence);
            json.put("isEnabled", this.isEnabled);
            String string = json.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        }
        return null;
    }

    @Override
    public final void fromBytes(byte[] bytes) {
        try {
            JSONObject json = new JSONObject(new String(bytes, Charsets.UTF_8));
            // This runs only after the text parses as JSON, so input that cannot be parsed leaves
            // the current sets in place.
            sets.clear();
            if (json.has("sets")) {
                JSONArray setsArray = json.getJSONArray("sets");
                int length = setsArray.length();
                for (int i = 0; i < length; i++) {
                    Set set = new LinkedHashSet();
                    JSONArray setArray = setsArray.getJSONArray(i);
                    int setLength = setArray.length();
                    for (int j = 0; j < setLength; j++) {
                        String string = setArray.getString(j);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        set.add(string);
                    }
                    sets.add(set);
                }
                // An empty sets array still leaves one empty set.
                if (sets.isEmpty()) {
                    sets.add(new LinkedHashSet());
                }
                minOccurrence = json.optInt("minOccurrence", 1);
                maxOccurrence = json.optInt("maxOccurrence", 1);
            } else if (json.has("numbers")) {
                JSONArray numbersArray = json.getJSONArray("numbers");
                Set set2 = new LinkedHashSet();
                int length = numbersArray.length();
                for (int i = 0; i < length; i++) {
                    set2.add(String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(numbersArray.getInt(i))}, 1)));
                }
                sets.add(set2);
                minOccurrence = 1;
                maxOccurrence = 1;
            } else {
                sets.add(new LinkedHashSet());
            }
            // Without a stored flag, the filter is enabled when the loaded sets combine to
            // something; normalizeCounts then clamps the bounds that were read.
            isEnabled = json.optBoolean("isEnabled", !combinedNumbers().isEmpty());
            normalizeCounts();
        } catch (Throwable e) {
            ResultUtils.createFailure(e);
        }
    }

    /**
     * Example: with three non-empty sets, maxOccurrence 5 and minOccurrence 0 become 3 and 1; with
     * no non-empty sets both become 1.
     */
    public final void normalizeCounts() {
        int howMany = 0;
        for (Object set : this.sets) {
            if (!((Set) set).isEmpty() && ++howMany < 0) {
                ListUtils.throwCountOverflow();
            }
        }
        int n = Math.max(1, howMany);
        this.maxOccurrence = Math.min(Math.max(this.maxOccurrence, 1), n);
        this.minOccurrence = Math.min(Math.max(this.minOccurrence, 1), this.maxOccurrence);
    }

    public final void removeSet(int index) {
        ArrayList arrayList = this.sets;
        // Removing one of three sets sets both bounds to 2, so combinedNumbers then keeps only
        // groups found in every remaining non-empty set.
        if (arrayList.size() > 1 && index >= 0 && index < arrayList.size()) {
            arrayList.remove(index);
            this.minOccurrence = arrayList.size();
            this.maxOccurrence = arrayList.size();
            updateEnabled();
        }
    }

    /**
     * Example: sets {123, 456}, {456, 789} and {456} with bounds 2 and 3 give counts 1, 3 and 1,
     * so the result is {456}.
     */
    public final Set combinedNumbers() {
        ArrayList nonEmptySets = new ArrayList();
        Iterator it = this.sets.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Set set = (Set) element;
            if (!set.isEmpty()) {
                nonEmptySets.add(element);
            }
        }
        if (nonEmptySets.isEmpty()) {
            return EmptySet.INSTANCE;
        }
        if (nonEmptySets.size() == 1) {
            // A lone non-empty set is returned itself, regardless of the bounds.
            return (Set) nonEmptySets.get(0);
        }
        Map countMap = new HashMap();
        for (Object element : nonEmptySets) {
            for (String d : (Set<String>) element) {
                Integer num = (Integer) countMap.get(d);
                countMap.put(d, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
            }
        }
        int activeSets = nonEmptySets.size();
        // The bounds are clamped here again and kept with min no greater than max, so stored
        // values out of range still give a usable window.
        int minRequired = Math.max(1, Math.min(this.minOccurrence, activeSets));
        int maxRequired = Math.max(minRequired, Math.min(this.maxOccurrence, activeSets));
        Set entries = countMap.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        ArrayList matching = new ArrayList();
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            int occurrences = ((Number) value).intValue();
            if (minRequired <= occurrences && occurrences <= maxRequired) {
                matching.add(element);
            }
        }
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object element : matching) {
            keys.add((String) ((Map.Entry) element).getKey());
        }
        return CollectionUtils.toSet(keys);
    }

    public final void updateEnabled() {
        this.isEnabled = true ^ combinedNumbers().isEmpty();
    }

    public final void setFromText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList arrayList = this.sets;
        if (arrayList.isEmpty()) {
            arrayList.add(new LinkedHashSet());
        }
        // Replaces the first set with the parsed groups and empties the others, keeping their
        // slots.
        arrayList.set(0, CollectionUtils.toMutableSet(parseDigitGroups(text)));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ((Set) arrayList.get(i)).clear();
        }
        normalizeCounts();
        // Runs after normalizeCounts so that the enabled flag is computed from the clamped bounds.
        updateEnabled();
    }

    public final void setSetFromText(int index, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // An index out of range is ignored.
        if (index >= 0 && index < this.sets.size()) {
            ArrayList arrayList = this.sets;
            arrayList.set(index, CollectionUtils.toMutableSet(parseDigitGroups(text)));
            normalizeCounts();
            updateEnabled();
        }
    }

    // Keeps only the digits of the text and splits them into distinct groups of three.
    public static LinkedHashSet parseDigitGroups(String text) {
        // Example: "12-345 6789 0" becomes "1234567890" and yields 123, 456 and 789; the trailing
        // 0 is dropped, a repeated group is kept once in first-seen order, and Character.isDigit
        // also admits non-ASCII decimal digits.
        StringBuilder digitsBuilder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char digit = text.charAt(i);
            if (Character.isDigit(digit)) {
                digitsBuilder.append(digit);
            }
        }
        String digitsOnly = digitsBuilder.toString();
        LinkedHashSet groups = new LinkedHashSet();
        StringBuilder chunk = new StringBuilder();
        for (int i = 0; i < digitsOnly.length(); i++) {
            chunk.append(digitsOnly.charAt(i));
            if (chunk.length() == 3) {
                String str = chunk.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                groups.add(str);
                chunk = new StringBuilder();
            }
        }
        return groups;
    }
}
