/*
 * Filters lists of numbers by a set of pattern strings, with isExcluded turning a keep-matches
 * filter into a drop-matches filter, and round-trips that state as UTF-8 JSON. filter first tries
 * to turn each pattern into a base-3 index and hand the index set to ToolFilterUi.filterNumbers.
 * If no pattern converts, or that call returns null, it falls back to comparing
 * DefaultSpec.toPattern of each number with the raw strings. describe, serialize, deserialize and
 * togglePattern all read or change the same insertion-ordered patterns set.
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

/**
 * Keeps or, when {@link #isExcluded} is set, drops numbers whose pattern is among {@link #patterns}.
 */
public final class PatternNumberFilter
    implements Filter
{
    public boolean isExcluded;
    public final LinkedHashSet patterns = new LinkedHashSet();

    @Override
    public final String describe()
    {
        Set pset = this.patterns;
        // With no patterns the description is empty, so the exclusion prefix is left off even when
        // isExcluded is set.
        if (pset.isEmpty())
        {
            return "";
        }

        // Patterns are sorted before joining, so {"210","012"} prints as "012,210" whatever order
        // they were added in.
        return MathUtilsKt.concat(this.isExcluded ? "排除 " : "",
                CollectionUtils.joinToString(
                        CollectionUtils.sorted(pset),
                        ",",
                        null, null, null, 62
                )
        );
    }

    @Override
    public final List filter(List toFilter)
    {
        Intrinsics.checkNotNullParameter(toFilter, "numbers");

        LinkedHashSet lhs_cpy = this.patterns;
        // No patterns means no filtering, and the caller gets back its own list instance even when
        // isExcluded is set.
        if (lhs_cpy.isEmpty())
        {
            return toFilter;
        }

        // Holds one index per pattern in set order, with -1 for any pattern that does not parse.
        ArrayList apo = new ArrayList(IterableSizes.collectionSizeOrDefault(lhs_cpy, 10));

        for (Iterator i = lhs_cpy.iterator(); i.hasNext();)
        {
            String patf = (String) i.next();
            Intrinsics.checkNotNullParameter(patf, "pattern");

            // three digits 0..2 read as a base-3 number (first digit lowest), -1 for anything else
            int index = -1;
            parse:
            {
                if (patf.length() == 3)
                {
                    int sum = 0;
                    for (int j = 0; j < 3; j++)
                    {
                        int a = Character.digit(patf.charAt(j), 10);
                        Integer abc = null;

                        if (a >= 0) {
                            abc = a;
                        }

                        if (abc == null)
                        {
                            // A non-digit character abandons the whole pattern and leaves index at
                            // -1.
                            break parse;
                        }

                        int digit = abc.intValue();
                        if (digit < 0 || digit >= 3)
                        {
                            // Digits 3 to 9 also abandon the pattern, so "130" yields -1.
                            break parse;
                        }

                        // Position weights are 1, 3 and 9. For example "120" gives 1·1 + 2·3 + 0·9
                        // = 7, and "201" gives 2 + 0 + 9 = 11.
                        sum += digit * (j != 0 ? (j != 1 ? 9 : 3) : 1);
                    }
                    index = sum;
                }
            }

            apo.add(Integer.valueOf(index));
        }

        // Only the indices of valid patterns go forward to the fast path.
        ArrayList patterNumbers = new ArrayList();
        for (Iterator iter = apo.iterator(); iter.hasNext();)
        {
            Object next = iter.next();
            if (((Number) next).intValue() >= 0)
            {
                patterNumbers.add(next);
            }
        }

        Set patternIndices = CollectionUtils.toSet(patterNumbers);
        if (!patternIndices.isEmpty())
        {
            // A non-null result is returned as is. A null result falls through to the per-number
            // string comparison below.
            List list = ToolFilterUi.filterNumbers(NumberProperty.PATH, patternIndices, this.isExcluded, toFilter);
            if (list != null) {
                return list;
            }
        }

        ArrayList matching = new ArrayList();
        for (Iterator iterator3 = toFilter.iterator(); iterator3.hasNext();)
        {
            Object nextObj = iterator3.next();
            int intValue = ((Number) nextObj).intValue();

            boolean forwardFlip = lhs_cpy.contains(DefaultSpec.toPattern(intValue));

            if (this.isExcluded)
            {
                // Flipping the match under isExcluded keeps exactly the numbers whose pattern is
                // absent from the set.
                forwardFlip = true ^ forwardFlip;
            }

            if (forwardFlip)
            {
                matching.add(nextObj);
            }
        }
        return matching;
    }

    @Override
    public final byte[] serialize()
            throws JSONException
    {
        Set<String> b = this.patterns;
        // An empty set serializes to null, so an isExcluded flag with no patterns is not
        // persisted.
        if (b.isEmpty()) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        // Sorting makes the stored bytes independent of insertion order.
        jsonObject.put("patterns", new JSONArray(CollectionUtils.sorted(b)));
        jsonObject.put("isExcluded", this.isExcluded);
        String string = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        byte[] bytes = string.getBytes(TextCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final void deserialize(byte[] data)
    {
        try {
            JSONObject jSONObject = new JSONObject(new String(data, TextCharsets.UTF_8));
            Set ttt = this.patterns;
            // The set is cleared only after the JSON text parses. A missing "patterns" array
            // therefore leaves it empty and leaves isExcluded unchanged.
            ttt.clear();
            JSONArray jSONArray = jSONObject.getJSONArray("patterns");
            int length = jSONArray.length();
            for (int m = 0; m < length; m++) {
                String string = jSONArray.getString(m);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ttt.add(string);
            }
            // A missing flag reads as false.
            this.isExcluded = jSONObject.optBoolean("isExcluded", false);
        } catch (Throwable th) {
            // Any Throwable raised while reading is caught here instead of propagating to the
            // caller.
            NumberFilterUtils.createFailure(th);
        }
    }

    /**
     * Adds the pattern if absent; otherwise removes it.
     */
    public final void togglePattern(String pattern)
    {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // Set.add returns false when the pattern is already present, so calling this twice with
        // the same pattern restores the original set.
        if (!this.patterns.add(pattern))
        {
            this.patterns.remove(pattern);
        }
    }
}
