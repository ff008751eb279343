/*
 * Keeps a set of excluded digits 0 to 9 for each DigitSlot, and removes numbers in 0..999 that
 * contain an excluded digit in the matching position, or in any position for ANY. setDigits and
 * fromJsonBytes fill the slotDigits map, and both drop values outside 0..9. getDigits reads the
 * map and gives an empty set for absent slots. hasDigits decides whether filtering, serialising
 * and describing have anything to do. toJsonBytes and fromJsonBytes round-trip the map as a JSON
 * object keyed by each slot's jsonKey, and describeSlots renders it as text.
 */
package unnamed;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class DigitFilterStore implements Filter {
    public final LinkedHashMap slotDigits = new LinkedHashMap();
    /**
     * Refers to the same map object as slotDigits, so a change made through either name is seen
     * through both.
     */
    public final LinkedHashMap digits = slotDigits;

    @Override // unnamed.Filter
    public final String describeSlots() {
        ArrayList parts = new ArrayList();
        Iterator it = DigitSlot.entries.iterator();
        while (it.hasNext()) {
            DigitSlot digitSlot = (DigitSlot) it.next();
            Set digits = getDigits(digitSlot);
            // A slot with no digits yields null and is left out. Otherwise the slot's display name
            // is joined directly to its digits, in set order, using the first separator literal.
            String concat = digits.isEmpty() ? null : StringUtils.concat(digitSlot.displayName(), CollectionUtils.joinToString(CollectionUtils.toList((Iterable) digits), "、", null, null, null, 62));
            if (concat != null) {
                parts.add(concat);
            }
        }
        // An empty store gives an empty string, since no parts are collected.
        return CollectionUtils.joinToString(parts, "；", null, null, null, 62);
    }

    @Override // unnamed.Filter
    public final void fromJsonBytes(byte[] bytes) {
        LinkedHashMap linkedHashMap = this.slotDigits;
        try {
            JSONObject jSONObject = new JSONObject(new String(bytes, Charsets.UTF_8));
            // The map is cleared only after the JSON text parses, so unparseable bytes leave the
            // previous contents in place. A non-integer array element fails later, after earlier
            // slots have already been replaced.
            linkedHashMap.clear();
            Iterator it = DigitSlot.entries.iterator();
            while (it.hasNext()) {
                DigitSlot digitSlot = (DigitSlot) it.next();
                // A slot missing from the JSON stays absent after the clear, and getDigits reports
                // it as an empty set.
                JSONArray optJSONArray = jSONObject.optJSONArray(digitSlot.jsonKey());
                if (optJSONArray != null) {
                    Iterable indices = FloatBits.until(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(indices, 10));
                    Iterator indexIterator = indices.iterator();
                    while (((IntIterator) indexIterator).hasNext()) {
                        arrayList.add(Integer.valueOf(optJSONArray.getInt(((IntIterator) indexIterator).nextInt())));
                    }
                    Iterable iterable = (Iterable) arrayList;
                    ArrayList validDigits = new ArrayList();
                    for (Object obj : iterable) {
                        int intValue = ((Number) obj).intValue();
                        if (intValue >= 0 && intValue < 10) {
                            validDigits.add(obj);
                        }
                    }
                    linkedHashMap.put(digitSlot, CollectionUtils.toSet(validDigits));
                }
            }
        } catch (Throwable th) {
            // Any Throwable from parsing or reading is caught here and passed to createFailure.
            NumberFilterUtils.createFailure(th);
        }
    }

    public final Set getDigits(DigitSlot slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        Set set = (Set) this.slotDigits.get(slot);
        // Never returns null: a slot without an entry gets the shared empty set.
        return set == null ? EmptyCollections.INSTANCE : set;
    }

    public final boolean hasDigits() {
        Iterable values = this.slotDigits.values();
        // True only when at least one stored set is non-empty. A slot stored with an empty set, as
        // setDigits produces for an all-out-of-range input, counts as no filter.
        if (!((Collection) values).isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                if (!((Set) it.next()).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void setDigits(Set digits, DigitSlot slot) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(slot, "slot");
        Iterable iterable = (Iterable) digits;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            int intValue = ((Number) obj).intValue();
            // Values outside 0..9 are dropped silently, so {3, 12} stores {3}.
            if (intValue >= 0 && intValue < 10) {
                arrayList.add(obj);
            }
        }
        Set validDigits = CollectionUtils.toSet(arrayList);
        this.slotDigits.put(slot, validDigits);
    }

    @Override // unnamed.Filter
    public final List filterNumbers(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // With no exclusions, the same list instance is returned, not a copy.
        if (!hasDigits()) {
            return numbers;
        }
        Set anyDigits = getDigits(DigitSlot.ANY);
        Set hundredsDigits = getDigits(DigitSlot.HUNDREDS);
        Set tensDigits = getDigits(DigitSlot.TENS);
        Set onesDigits = getDigits(DigitSlot.ONES);
        Iterable iterable = (Iterable) numbers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            int intValue = ((Number) obj).intValue();
            // a three-digit number is dropped when any of its digits is excluded
            if (!(intValue >= 0 && intValue < 1000 && (hundredsDigits.contains(intValue / 100) || tensDigits.contains((intValue / 10) % 10) || onesDigits.contains(intValue % 10) || anyDigits.contains(intValue / 100) || anyDigits.contains((intValue / 10) % 10) || anyDigits.contains(intValue % 10)))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override // unnamed.Filter
    public final byte[] toJsonBytes() throws JSONException {
        if (!hasDigits()) {
            // Returns null instead of bytes when nothing is excluded, so callers must handle a
            // null result.
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        Iterator it = DigitSlot.entries.iterator();
        while (it.hasNext()) {
            DigitSlot digitSlot = (DigitSlot) it.next();
            // Every slot is written; a slot without digits is written as an empty array.
            jSONObject.put(digitSlot.jsonKey(), new JSONArray(CollectionUtils.toList((Iterable) getDigits(digitSlot))));
        }
        String json = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }
}
