package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The 组合 filter: the 2-digit combinations of a number are its three digit pairs written smaller
 * digit first (359 → 35, 39, 59). A group passes when the number of its combos among them (counted
 * with or without repeats) is in its occurrences, inverted when excluded; the groups combine under
 * the tolerance (ToleranceMatcher). When every group is tolerable, nativeFilterCombination runs the
 * same rule (ListUtils.filterCombinations).
 */
public final class CombinationFilter implements Filter {
    public final ArrayList<CombinationGroup> groups = new ArrayList<>();
    public final ArrayList<CombinationGroup> combos = groups;
    public IntProgression tolerance;

    public final void addGroup(CombinationGroup group) {
        groups.add(group);
    }

    public final void removeGroup(int index) {
        if (index >= 0 && index < groups.size()) groups.remove(index);
    }

    @Override
    public final String describe() {
        if (groups.isEmpty()) return "";
        ArrayList<String> lines = new ArrayList<>();
        if (tolerance != null) lines.add("容错:" + tolerance.getFirst() + "-" + tolerance.getLast());
        for (CombinationGroup g : groups) {
            lines.add((g.isExcluded ? "排除 " : "") + "组合[" + CollectionUtils.joinToString(CollectionUtils.sorted((Set<Integer>) g.combos), ",", null, null, null, 62)
                    + "]出现" + CollectionUtils.joinToString(CollectionUtils.sorted((Set<Integer>) g.occurrences), ",", null, null, null, 62)
                    + "次(" + (g.countDuplicates ? "计重" : "不计重") + ")");
        }
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public final List<Integer> filter(List<Integer> numbers) {
        if (groups.isEmpty()) return numbers;
        ArrayList<Boolean> tolerable = new ArrayList<>();
        for (CombinationGroup g : groups) tolerable.add(g.tolerable);
        // As in the other group filters, the native bulk path runs when every group is tolerable.
        if (!tolerable.contains(false)) {
            List<Integer> bulk = ListUtils.filterCombinations(groups, tolerance, numbers);
            if (bulk != null) return bulk;
        }
        ArrayList<Integer> kept = new ArrayList<>();
        for (Integer n : numbers) {
            int a = n / 100, b = n / 10 % 10, c = n % 10;
            int[] combos = {pair(a, b), pair(a, c), pair(b, c)};
            ArrayList<Boolean> results = new ArrayList<>();
            for (CombinationGroup g : groups) {
                Set<Integer> seen = new HashSet<>();
                int hits = 0;
                for (int combo : combos) {
                    if (g.combos.contains(combo) && (g.countDuplicates || seen.add(combo))) hits++;
                }
                results.add(g.occurrences.contains(hits) != g.isExcluded);
            }
            if (ToleranceMatcher.matches(results, tolerable, tolerance)) kept.add(n);
        }
        return kept;
    }

    private static int pair(int x, int y) {
        return Math.min(x, y) * 10 + Math.max(x, y);
    }

    @Override
    public final byte[] serialize() throws JSONException {
        if (groups.isEmpty()) return null;
        JSONObject root = new JSONObject();
        JSONArray array = new JSONArray();
        for (CombinationGroup g : groups) {
            JSONObject o = new JSONObject();
            o.put("combos", new JSONArray(CollectionUtils.sorted((Set<Integer>) g.combos)));
            o.put("occurrences", new JSONArray(CollectionUtils.sorted((Set<Integer>) g.occurrences)));
            o.put("countDuplicates", g.countDuplicates);
            o.put("isExcluded", g.isExcluded);
            o.put("tolerable", g.tolerable);
            array.put(o);
        }
        root.put("groups", array);
        if (tolerance != null) {
            root.put("toleranceMin", tolerance.getFirst());
            root.put("toleranceMax", tolerance.getLast());
        }
        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public final void deserialize(byte[] data) {
        try {
            JSONObject root = new JSONObject(new String(data, StandardCharsets.UTF_8));
            JSONArray array = root.optJSONArray("groups");
            groups.clear();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                groups.add(new CombinationGroup(ints(o.optJSONArray("combos")), ints(o.optJSONArray("occurrences")),
                        o.optBoolean("countDuplicates", false), o.optBoolean("isExcluded", false), o.optBoolean("tolerable", true)));
            }
            tolerance = root.has("toleranceMin") ? new IntRange(root.getInt("toleranceMin"), root.getInt("toleranceMax")) : null;
        } catch (JSONException ignored) {
            // A broken record leaves the groups read so far.
        }
    }

    static Set<Integer> ints(JSONArray array) throws JSONException {
        LinkedHashSet<Integer> out = new LinkedHashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.getInt(i));
        return out;
    }
}
