/*
 * Keeps integer lists whose mean key is in a chosen set, or, when excluded is set, whose key is
 * not. filter first tries ToolFilterUi.filterNumbers and uses its own loop only when that returns
 * null. The set round-trips through UTF-8 JSON via toJsonBytes and fromJsonBytes. An empty set
 * means no filtering, an empty description and null bytes.
 */
package unnamed;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MeanFilter implements Filter {

    /**
     * A LinkedHashSet keeps insertion order, so the description and the JSON list the values in
     * the order they were added.
     */
    public final LinkedHashSet<Integer> values;
    public boolean excluded;
    public static final LazyValue DEFAULT_FILTER = ValueFilter.lazy(new LazyInitializer(29));

    public MeanFilter() {
        LinkedHashSet<Integer> initialValues = new LinkedHashSet<>();
        this.values = initialValues;
    }

    @Override
    public final String describe() {
        LinkedHashSet<Integer> values = this.values;


        if(values.isEmpty()) {
            return "";
        }

        String exclude = this.excluded ? "排除 " : "";

        // For example, values {3, 5} with excluded set give the exclusion prefix, the label and
        // "3,5".
        return MathUtilsKt.concat3(exclude, "均值:", CollectionUtils.joinToString(CollectionUtils.toList(values), ",", null, null, null, 62));
    }

    @Override
    public final List<Integer> filter(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        LinkedHashSet<Integer> set = this.values;
        if(set.isEmpty()) {
            // With no values the input list itself is returned, not a copy.
            return list;
        }


        List<Integer> items = ToolFilterUi.filterNumbers(NumberProperty.MEAN, set, this.excluded, list);
        if(items != null) {
            return items;
        }

        ArrayList<Integer> result = new ArrayList<>();

        Iterator<Integer> iterator = list.iterator();
        while (iterator.hasNext()) {
            Integer number = iterator.next();
            // A number is kept when its key's membership differs from excluded. For example, with
            // set {4} and excluded true, numbers whose key is 4 are dropped and all others kept.
            Integer key = RoundRectFactory.toKey(number.intValue());
            boolean matches = set.contains(key);
            if(this.excluded) {
                matches = !matches;
            }

            if(matches) {
                result.add(number);
            }
        }

        return result;
    }

    @Override
    public final byte[] toJsonBytes() throws JSONException {
        JSONObject object;
        byte[] bytes;
        LinkedHashSet<Integer> values = this.values;
        if(values.isEmpty()) {
            // Returns null rather than an empty object, so an empty filter produces nothing to
            // store.
            return null;
        }

        object = new JSONObject();
        // For example, values {3, 5} not excluded serialize as {"means":[3,5],"isExcluded":false}.
        object.put("means", new JSONArray(CollectionUtils.toList(values)));
        object.put("isExcluded", this.excluded);
        String string = object.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");


        bytes = string.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        return bytes;
    }

    @Override
    public final void fromJsonBytes(byte[] bytes) {
        LinkedHashSet<Integer> values = this.values;
        try {
            JSONObject object = new JSONObject(new String(bytes, Charsets.UTF_8));
            // Clearing happens only after the string parses, so malformed JSON leaves the values
            // intact. A missing "means" array fails after the clear, leaving the set empty.
            values.clear();
            JSONArray means = object.getJSONArray("means");

            for (int i = 0; i < means.length(); ++i) {
                values.add(means.getInt(i));
            }

            // A missing isExcluded key reads as false.
            this.excluded = object.optBoolean("isExcluded", false);
        } catch (Throwable throwable) {
            // Any failure goes to NumberFilterUtils.createFailure and is not rethrown from here.
            NumberFilterUtils.createFailure(throwable);
        }
    }

    public final void setValues(Set<Integer> set) {
        Intrinsics.checkNotNullParameter(set, "values");
        LinkedHashSet<Integer> values = this.values;
        // Replaces the whole set. For example, input {3, 12, -1} leaves just {3}.
        values.clear();

        Iterable<Integer> iterable = set;
        ArrayList<Integer> accepted = new ArrayList<>();
        Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Integer element = iterator.next();
            int value = ((Number) element).intValue();
            // Only single digits are valid means.
            if(value >= 0 && value < 10) {
                accepted.add(element);
            }
        }

        values.addAll(accepted);
    }
}
