/*
 * Filters integers by their hundreds, tens and ones digits against a list of groups. Each group
 * requires that a count of matching digits fall in its set of allowed counts, or not fall there
 * when the group is excluded. filter turns each number into one match flag per group.
 * MiscUtils.passesTolerance then decides, using the tolerable flags and the optional tolerance
 * range. When every group is tolerable, a bulk ListUtils path is tried first. describe, serialize
 * and deserialize all work on the same groups list and tolerance.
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
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

public final class GroupedNumberFilter implements Filter {
    /**
     * Null means no tolerance is set: describe then omits the tolerance line, and serialize writes
     * no tolerance keys.
     */
    public IntRange tolerance;
    /**
     * Groups keep insertion order, and the match flags and tolerable flags built in filter follow
     * this order index for index.
     */
    public final ArrayList groups = new ArrayList();

    @Override
    public String describe() {
        ArrayList groupList = this.groups;
        if (groupList.isEmpty()) {
            return "";
        }
        ArrayList descriptions = new ArrayList(Collections2.collectionSizeOrDefault(groupList, 10));
        Iterator it = groupList.iterator();
        while (it.hasNext()) {
            NumberGroup numberGroup = (NumberGroup) it.next();
            // Numbers and counts are sorted before joining, so the text does not depend on the
            // order in which the sets iterate.
            descriptions.add((numberGroup.isExcluded ? "排除 " : "") + "[" + CollectionUtils.joinToString(CollectionUtils.sorted(numberGroup.numbers), ",", null, null, null, 62) + "]出现" + CollectionUtils.joinToString(CollectionUtils.sorted(numberGroup.counts), ",", null, null, null, 62) + "次(" + (numberGroup.countDuplicates ? "计重" : "不计重") + ")");
        }
        ArrayList lines = CollectionUtils.toMutableList(descriptions);
        IntProgression intRange = this.tolerance;
        if (intRange != null) {
            // The tolerance line goes first, at index 0, and shows its first and last bounds
            // joined by a dash.
            lines.add(0, ViewUtils2.concatMixed(intRange.getFirst(), intRange.getLast(), "容错:", "-"));
        }
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public List filter(List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        ArrayList groupList = this.groups;
        // With no groups there is no constraint, so the input list itself is returned.
        if (groupList.isEmpty()) {
            return numbers;
        }
        boolean allTolerable = true;
        if (groupList == null || !groupList.isEmpty()) {
            Iterator it = groupList.iterator();
            while (it.hasNext()) {
                if (!((NumberGroup) it.next()).tolerable) {
                    allTolerable = false;
                    break;
                }
            }
        }
        // ListUtils.filterByTolerance may answer for the whole list here; a null result means it
        // did not, and the per-number check below runs instead.
        if (allTolerable) {
            List filtered = ListUtils.filterByTolerance(ToleranceType.DAN, groupList, this.tolerance, numbers);
            if (filtered != null) {
                return filtered;
            }
        }
        ArrayList tolerableFlags = new ArrayList(Collections2.collectionSizeOrDefault(groupList, 10));
        Iterator it2 = groupList.iterator();
        while (it2.hasNext()) {
            tolerableFlags.add(Boolean.valueOf(((NumberGroup) it2.next()).tolerable));
        }
        ArrayList result = new ArrayList();
        Iterator it3 = numbers.iterator();
        while (it3.hasNext()) {
            Object number = it3.next();
            int value = ((Number) number).intValue();
            // Splits the value into hundreds, tens and ones, so 507 gives [5, 0, 7].
            List digits = ArrayUtilsKt.asList(new Integer[]{Integer.valueOf(value / 100), Integer.valueOf((value / 10) % 10), Integer.valueOf(value % 10)});
            ArrayList matchFlags = new ArrayList(Collections2.collectionSizeOrDefault(groupList, 10));
            Iterator it4 = groupList.iterator();
            while (it4.hasNext()) {
                NumberGroup numberGroup = (NumberGroup) it4.next();
                boolean countDuplicates = numberGroup.countDuplicates;
                Set<Integer> set = numberGroup.numbers;
                int size = 0;
                // With duplicates counted, each digit position whose digit is in the group's set
                // adds one, so set {3} and 337 give 2.
                if (countDuplicates) {
                    if (!digits.isEmpty()) {
                        Iterator it5 = digits.iterator();
                        size = 0;
                        while (it5.hasNext()) {
                            if (set.contains(Integer.valueOf(((Number) it5.next()).intValue()))) {
                                size++;
                                if (size < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    // Without duplicates, matching digits are deduplicated before counting, so set
                    // {3} and 337 give 1.
                    Iterable iterable = (Iterable) digits;
                    ArrayList matchingDigits = new ArrayList();
                    for (Object obj : iterable) {
                        if (set.contains(Integer.valueOf(((Number) obj).intValue()))) {
                            matchingDigits.add(obj);
                        }
                    }
                    size = CollectionUtils.toSet(matchingDigits).size();
                }
                boolean matches = numberGroup.counts.contains(size);
                // An excluded group passes exactly when the count is not among the allowed counts.
                if (numberGroup.isExcluded) {
                    matches = !matches;
                }
                matchFlags.add(Boolean.valueOf(matches));
            }
            // A number is kept when passesTolerance accepts its per-group flags; kept numbers stay
            // in input order.
            if (MiscUtils.passesTolerance(matchFlags, tolerableFlags, this.tolerance)) {
                result.add(number);
            }
        }
        return result;
    }

    @Override
    public byte[] serialize() throws JSONException {
        ArrayList groupList = this.groups;
        // An empty filter serializes to null, not to a JSON object with an empty groups array.
        if (groupList.isEmpty()) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        Iterator it = groupList.iterator();
        while (it.hasNext()) {
            NumberGroup numberGroup = (NumberGroup) it.next();
            JSONObject groupObject = new JSONObject();
            // Sorting makes the output the same for equal sets, and after deserialize the sets
            // hold their values in that sorted order.
            groupObject.put("numbers", new JSONArray(CollectionUtils.sorted(numberGroup.numbers)));
            groupObject.put("counts", new JSONArray(CollectionUtils.sorted(numberGroup.counts)));
            groupObject.put("countDuplicates", numberGroup.countDuplicates);
            groupObject.put("isExcluded", numberGroup.isExcluded);
            groupObject.put("tolerable", numberGroup.tolerable);
            jsonArray.put(groupObject);
        }
        jsonObject.put("groups", jsonArray);
        IntProgression intRange = this.tolerance;
        if (intRange != null) {
            jsonObject.put("toleranceMin", intRange.getFirst());
            jsonObject.put("toleranceMax", intRange.getLast());
        }
        String string = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Encodes with TextCharsets.DEFAULT, the same charset that deserialize decodes with.
        byte[] bytes = string.getBytes(TextCharsets.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public void deserialize(byte[] data) {
        ArrayList groupList = this.groups;
        try {
            JSONObject obj = new JSONObject(new String(data, TextCharsets.DEFAULT));
            // Groups are cleared only after the text parses as JSON, so unparsable input leaves
            // the previous groups in place; a failure after this point keeps only the groups read
            // so far.
            groupList.clear();
            JSONArray array = obj.getJSONArray("groups");
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject group = array.getJSONObject(i);
                Set numbersSet = new LinkedHashSet();
                JSONArray numbersArray = group.getJSONArray("numbers");
                int numbersLength = numbersArray.length();
                for (int j = 0; j < numbersLength; j++) {
                    numbersSet.add(numbersArray.getInt(j));
                }
                Set counts = new LinkedHashSet();
                JSONArray countsArray = group.getJSONArray("counts");
                int countsLength = countsArray.length();
                for (int j = 0; j < countsLength; j++) {
                    counts.add(countsArray.getInt(j));
                }
                // Missing flags default to counting duplicates, not excluded, and tolerable.
                boolean countDuplicates = group.optBoolean("countDuplicates", true);
                boolean isExcluded = group.optBoolean("isExcluded", false);
                boolean tolerable = group.optBoolean("tolerable", true);
                groupList.add(new NumberGroup(numbersSet, counts, countDuplicates, isExcluded, tolerable, 1));
            }
            // A tolerance is set only when both bounds are present; otherwise the existing
            // tolerance is kept, not cleared.
            if (obj.has("toleranceMin") && obj.has("toleranceMax")) {
                this.tolerance = new IntRange(obj.getInt("toleranceMin"), obj.getInt("toleranceMax"));
            }
            return;
        } catch (Throwable e) {
            // Any failure, such as a missing groups key or an entry that is not an integer, is
            // caught here and handed to NumberFilterUtils.createFailure.
            NumberFilterUtils.createFailure(e);
            return;
        }
    }

    /**
     * Appends the group after any existing ones, with no check for duplicates.
     */
    public final void addGroup(NumberGroup group) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.groups.add(group);
    }
}
