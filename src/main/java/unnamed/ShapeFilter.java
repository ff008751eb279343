/*
 * Filters a list of numbers by shape, keeping either the numbers whose shape is in the chosen set
 * or, when isExcluded is set, those whose shape is not. The set keeps insertion order, and the
 * label follows that order. filter first offers the ordinals to ToolFilterUi.filterNumbers and
 * falls back to checking each number itself; serialize and deserialize store the shape names and
 * the flag as UTF-8 JSON.
 */
package unnamed;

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

public final class ShapeFilter implements Filter {
    public final LinkedHashSet shapes = new LinkedHashSet();
    public boolean isExcluded;

    @Override
    public final String getLabel() {
        // An empty set yields an empty label; otherwise each shape is rendered by
        // SetFilterFunction(0) and joined with commas, with the 排除 prefix and a space when
        // excluded.
        LinkedHashSet linkedHashSet = this.shapes;
        if (linkedHashSet.isEmpty()) {
            return "";
        }
        return MathUtilsKt.concat(this.isExcluded ? "排除 " : "", CollectionUtils.joinToString(linkedHashSet, ",", null, null, new SetFilterFunction(0), 30));
    }

    @Override
    public final List filter(List list) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        LinkedHashSet linkedHashSet = this.shapes;
        // No shapes selected means no filtering: the same list instance comes back, even when
        // isExcluded is true.
        if (linkedHashSet.isEmpty()) {
            return list;
        }
        List list2 = list;
        ArrayList ordinals = new ArrayList(CollectionSizes.sizeOrDefault(linkedHashSet, 10));
        Iterator shapeIterator = linkedHashSet.iterator();
        while (shapeIterator.hasNext()) {
            ordinals.add(Integer.valueOf(((NumberShape2) shapeIterator.next()).ordinal()));
        }
        Set set = CollectionUtils.toSet(ordinals);
        // A non-null result from this helper is returned as is; null sends the work to the loop
        // below.
        List filterNumbers = ToolFilterUi.filterNumbers(NumberProperty.SHAPE2, set, this.isExcluded, list2);
        if (filterNumbers != null) {
            return filterNumbers;
        }
        Iterable iterable = list2;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            // A number is kept when its shape's membership differs from isExcluded. For example,
            // shapes {S} with isExcluded false keep numbers whose shapeOf is S, and with true keep
            // every other number; input order is preserved.
            boolean z = false;
            if (it.hasNext()) {
                Object next = it.next();
                int intValue = ((Number) next).intValue();
                NumberShape2.Companion.getClass();
                boolean contains = linkedHashSet.contains(DefaultSpec.shapeOf(intValue));
                if (this.isExcluded) {
                    if (!contains) {
                        z = true;
                    }
                } else if (contains) {
                    z = true;
                }
                if (z) {
                    arrayList.add(next);
                }
            } else {
                return arrayList;
            }
        }
    }

    @Override
    public final byte[] serialize() throws JSONException {
        LinkedHashSet linkedHashSet = this.shapes;
        // An empty set has no stored form, and callers get null instead of bytes.
        if (linkedHashSet.isEmpty()) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(linkedHashSet, 10));
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((NumberShape2) it.next()).name());
        }
        // Shapes are written by enum name, which deserialize reads back with valueOf, so renaming
        // a constant stops saved entries from loading.
        jSONObject.put("shapes", new JSONArray(arrayList));
        jSONObject.put("isExcluded", this.isExcluded);
        String jSONObject2 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
        byte[] bytes = jSONObject2.getBytes(CharsetConstants.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void deserialize(byte[] bArr) {
        LinkedHashSet linkedHashSet = this.shapes;
        try {
            JSONObject jSONObject = new JSONObject(new String(bArr, CharsetConstants.UTF_8));
            // Clearing happens only after the text parses as JSON, so unparseable bytes leave the
            // previous shapes and flag untouched. A missing shapes array throws after the clear,
            // which leaves the set empty and the flag unchanged.
            linkedHashSet.clear();
            JSONArray jSONArray = jSONObject.getJSONArray("shapes");
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                Object valueOf;
                try {
                    String string = jSONArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    valueOf = NumberShape2.valueOf(string);
                } catch (Throwable th) {
                    valueOf = ResultKt.createFailure(th);
                }
                // Unknown shape names are skipped
                if (valueOf instanceof kotlin.Result.Failure) {
                    valueOf = null;
                }
                NumberShape2 numberShape2 = (NumberShape2) valueOf;
                if (numberShape2 != null) {
                    linkedHashSet.add(numberShape2);
                }
            }
            // A missing flag reads as false.
            this.isExcluded = jSONObject.optBoolean("isExcluded", false);
        } catch (Throwable th2) {
            // Every failure is caught and its wrapped result discarded, so deserialize never
            // throws.
            ResultKt.createFailure(th2);
        }
    }
}
