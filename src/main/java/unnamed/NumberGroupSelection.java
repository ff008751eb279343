/*
 * An integer filter built from groups of three-digit number strings, each with a SelectionMode.
 * updateExcluded expands all groups through NumberCombinations into one excluded set,
 * filterExcluded drops list items found in that set, and describe builds a summary label.
 * toJsonBytes and fromJsonBytes round-trip groups but not the excluded set, which fromJsonBytes
 * rebuilds. Code that edits groups directly must call updateExcluded, because nothing else here
 * refreshes excluded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class NumberGroupSelection implements Filter {
    /**
     * Starts with one group made by the no-argument constructor.
     */
    public final ArrayList<ExcludedNumbersGroup> groups = ListHelpers.arrayListOf(new ExcludedNumbersGroup[]{new ExcludedNumbersGroup()});
    /**
     * Declared as Object but used as a Set. It starts empty, so filterExcluded passes lists
     * through unchanged until updateExcluded runs.
     */
    public Object excluded = EmptyCollections.EMPTY_SET;

    /**
     * Returns null for the default state, meaning no numbers in any group and a single STRAIGHT
     * group. Otherwise the first group's numbers and mode are repeated at the top level next to
     * the full "groups" list, and isEnabled records whether any group has numbers.
     */
    @Override // unnamed.NumberFilter
    public byte[] toJsonBytes() throws JSONException {
        if (!hasSelection() && this.groups.size() == 1 && ((ExcludedNumbersGroup) this.groups.get(0)).mode == SelectionMode.STRAIGHT) {
            return null;
        }
        ExcludedNumbersGroup excludedNumbersGroup = (ExcludedNumbersGroup) CollectionHelpers.first(this.groups);
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("numbers", new JSONArray(CollectionHelpers.toList(excludedNumbersGroup.numbers)));
        jSONObject.put("isEnabled", hasSelection());
        jSONObject.put("mode", excludedNumbersGroup.mode.value());
        JSONArray jSONArray = new JSONArray();
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            ExcludedNumbersGroup excludedNumbersGroup2 = (ExcludedNumbersGroup) it.next();
            jSONArray.put(new JSONObject().put("numbers", new JSONArray(CollectionHelpers.toList(excludedNumbersGroup2.numbers))).put("mode", excludedNumbersGroup2.mode.value()));
        }
        jSONObject.put("groups", jSONArray);
        String jSONObject2 = jSONObject.toString();
        // Encoded with CharsetConstants.DEFAULT, the same charset fromJsonBytes decodes with.
        byte[] bytes = jSONObject2.getBytes(CharsetConstants.DEFAULT);
        return bytes;
    }

    /**
     * Returns the same list object when nothing is excluded, and a new list otherwise. Items must
     * be Numbers and are checked by intValue, so a Double 3.7 is looked up as 3.
     */
    @Override // unnamed.NumberFilter
    public List filterExcluded(List list) {
        if (((Set) this.excluded).isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int intValue = ((Number) next).intValue();
            if (!((Set) this.excluded).contains(intValue)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * True as soon as any group has at least one number. A null or empty list gives false.
     */
    public boolean hasSelection() {
        ArrayList arrayList = this.groups;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (!((ExcludedNumbersGroup) it.next()).numbers.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any parse error goes to NumberFilterUtils.createFailure and the method returns. The new
     * groups are fully built before groups is cleared, so a bad entry anywhere keeps the old
     * groups and excluded set in place.
     */
    @Override // unnamed.NumberFilter
    public void fromJsonBytes(byte[] bArr) {
        ArrayList groups = this.groups;
        JSONObject jSONObject;
        JSONArray optJSONArray;
        try {
            jSONObject = new JSONObject(new String(bArr, CharsetConstants.DEFAULT));
            optJSONArray = jSONObject.optJSONArray("groups");
        } catch (Throwable th) {
            NumberFilterUtils.createFailure(th);
            return;
        }
        try {
            List parsedGroups;
            // A non-empty "groups" array is used. When it is absent or empty, the top-level
            // numbers and mode become one group, which is also what toJsonBytes writes there.
            if (optJSONArray != null && optJSONArray.length() > 0) {
                ToleranceRange range = FloatBits.range(0, optJSONArray.length());
                ArrayList arrayList = new ArrayList(SizeHelpers.sizeOrDefault(range, 10));
                parsedGroups = arrayList;
                Iterator it = range.iterator();
                while (((IntIterator) it).hasNext()) {
                    JSONObject jSONObject2 = optJSONArray.getJSONObject(((IntIterator) it).nextInt());
                    Set parseNumberSet2 = parseNumberSet(jSONObject2.optJSONArray("numbers"));
                    String optString2 = jSONObject2.optString("mode");
                    arrayList.add(new ExcludedNumbersGroup(parseNumberSet2, ComposeSlot.fromValue(optString2)));
                }
            } else {
                Set parseNumberSet = parseNumberSet(jSONObject.optJSONArray("numbers"));
                String optString = jSONObject.optString("mode");
                parsedGroups = ListHelpers.listOf(new ExcludedNumbersGroup(parseNumberSet, ComposeSlot.fromValue(optString)));
            }
            // The list is cleared and refilled in place because groups is final.
            groups.clear();
            groups.addAll(parsedGroups);
            updateExcluded();
        } catch (Throwable th) {
            NumberFilterUtils.createFailure(th);
        }
    }

    /**
     * Only groups that have numbers count. With none, the label is empty. With more than one, it
     * counts the groups and all excluded entries. With exactly one, the label depends on its mode:
     * ordinal 0 counts only its numbers, ordinal 1 also adds the excluded total, and any other
     * ordinal throws BranchException.
     */
    @Override // unnamed.NumberFilter
    public final String describe() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((ExcludedNumbersGroup) next).numbers.isEmpty()) {
                arrayList.add(next);
            }
        }
        ExcludedNumbersGroup excludedNumbersGroup = (ExcludedNumbersGroup) CollectionHelpers.firstOrNull(arrayList);
        if (excludedNumbersGroup == null) {
            return "";
        }
        Set set = excludedNumbersGroup.numbers;
        if (arrayList.size() > 1) {
            return TextConcat.joinCounts("排除", arrayList.size(), "组号码(共", ((Set) this.excluded).size(), "注)");
        }
        int ordinal = excludedNumbersGroup.mode.ordinal();
        if (ordinal == 0) {
            return TextConcat.wrapCount(set.size(), "直选排除", "个号码");
        }
        if (ordinal != 1) {
            throw new BranchException(0);
        }
        return TextConcat.joinCounts("组选排除", set.size(), "个号码(共", ((Set) this.excluded).size(), "注)");
    }

    /**
     * Rebuilt from scratch on every call into a new HashSet, so duplicates across groups collapse
     * and removed groups drop out.
     */
    public final void updateExcluded() {
        HashSet hashSet = new HashSet();
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            ExcludedNumbersGroup excludedNumbersGroup = (ExcludedNumbersGroup) it.next();
            MutableCollectionUtils.addAll(hashSet, NumberCombinations.combinations(excludedNumbersGroup.numbers, excludedNumbersGroup.mode));
        }
        this.excluded = hashSet;
    }

    /**
     * Reads every entry with optString and keeps only strings of exactly three chars that are all
     * digits, returned as a set so duplicates collapse. For example, ["123", "12a", "4567", "123"]
     * gives {"123"}. Character.isDigit also accepts digits from other scripts. A null array gives
     * the empty set.
     */
    public static final Set parseNumberSet(JSONArray jSONArray) {
        List matches;
        if (jSONArray == null) {
            return EmptyCollections.EMPTY_SET;
        }
        ToleranceRange range = FloatBits.range(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(SizeHelpers.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(jSONArray.optString(((IntIterator) it).nextInt()));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str = (String) next;
            // keep only three-digit entries
            if (str.length() == 3) {
                int i = 0;
                while (true) {
                    if (i >= str.length()) {
                        matches = arrayList2;
                        matches.add(next);
                        break;
                    } else if (!Character.isDigit(str.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        return CollectionHelpers.toSet(arrayList2);
    }
}
