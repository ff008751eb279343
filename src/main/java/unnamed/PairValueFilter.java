package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The group filters of 两码合差 (3 sums mod 10 + 3 differences), 进位两码差 (3 differences plus
 * 10-|a-b| for each pair with a≠b) and 进位两码合差 (sums, differences and carry differences). A
 * NumberGroup passes when the count of its numbers among the values (with or without repeats) is
 * in its counts, inverted when excluded; groups combine under the tolerance (ToleranceMatcher).
 */
public final class PairValueFilter implements Filter {
    public static final int SUM_DIFF = 0, DIFF_CARRY = 1, SUM_DIFF_CARRY = 2;

    public final int kind;
    public final ArrayList<NumberGroup> groups = new ArrayList<>();
    public final ArrayList<NumberGroup> rules = groups;
    public IntProgression tolerance;

    public PairValueFilter(int kind) {
        this.kind = kind;
    }

    private List<Integer> values(int n) {
        int[] d = {n / 100, n / 10 % 10, n % 10};
        int[][] pairs = {{d[0], d[1]}, {d[0], d[2]}, {d[1], d[2]}};
        ArrayList<Integer> out = new ArrayList<>();
        if (kind != DIFF_CARRY) for (int[] p : pairs) out.add((p[0] + p[1]) % 10);
        for (int[] p : pairs) out.add(Math.abs(p[0] - p[1]));
        if (kind != SUM_DIFF) for (int[] p : pairs) if (p[0] != p[1]) out.add(10 - Math.abs(p[0] - p[1]));
        return out;
    }

    @Override
    public String describe() {
        if (groups.isEmpty()) return "";
        ArrayList<String> lines = new ArrayList<>();
        if (tolerance != null) lines.add("容错:" + tolerance.getFirst() + "-" + tolerance.getLast());
        for (NumberGroup g : groups) {
            lines.add((g.isExcluded ? "排除 " : "") + "[" + CollectionUtils.joinToString(CollectionUtils.sorted((Set<Integer>) g.numbers), ",", null, null, null, 62)
                    + "]出现" + CollectionUtils.joinToString(CollectionUtils.sorted((Set<Integer>) g.counts), ",", null, null, null, 62)
                    + "次(" + (g.countDuplicates ? "计重" : "不计重") + ")");
        }
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public List<Integer> filter(List<Integer> numbers) {
        if (groups.isEmpty()) return numbers;
        ArrayList<Boolean> tolerable = new ArrayList<>();
        for (NumberGroup g : groups) tolerable.add(g.tolerable);
        ArrayList<Integer> kept = new ArrayList<>();
        for (Integer n : numbers) {
            List<Integer> vals = values(n);
            ArrayList<Boolean> results = new ArrayList<>();
            for (NumberGroup g : groups) {
                Set<Integer> seen = new HashSet<>();
                int hits = 0;
                for (int v : vals) if (g.numbers.contains(v) && (g.countDuplicates || seen.add(v))) hits++;
                results.add(g.counts.contains(hits) != g.isExcluded);
            }
            if (ToleranceMatcher.matches(results, tolerable, tolerance)) kept.add(n);
        }
        return kept;
    }

    @Override
    public byte[] serialize() throws JSONException {
        if (groups.isEmpty()) return null;
        JSONArray array = new JSONArray();
        for (NumberGroup g : groups) {
            array.put(new JSONObject().put("numbers", new JSONArray(CollectionUtils.sorted((Set<Integer>) g.numbers)))
                    .put("counts", new JSONArray(CollectionUtils.sorted((Set<Integer>) g.counts))).put("countDuplicates", g.countDuplicates)
                    .put("isExcluded", g.isExcluded).put("tolerable", g.tolerable));
        }
        JSONObject root = new JSONObject().put("groups", array);
        if (tolerance != null) root.put("toleranceMin", tolerance.getFirst()).put("toleranceMax", tolerance.getLast());
        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void deserialize(byte[] data) {
        try {
            JSONObject root = new JSONObject(new String(data, StandardCharsets.UTF_8));
            JSONArray array = root.optJSONArray("groups");
            groups.clear();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                groups.add(new NumberGroup(UUID.randomUUID(), CombinationFilter.ints(o.optJSONArray("numbers")), CombinationFilter.ints(o.optJSONArray("counts")),
                        o.optBoolean("countDuplicates", false), o.optBoolean("isExcluded", false), o.optBoolean("tolerable", true)));
            }
            tolerance = root.has("toleranceMin") ? new IntRange(root.getInt("toleranceMin"), root.getInt("toleranceMax")) : null;
        } catch (JSONException ignored) {
            // A broken record leaves the groups read so far.
        }
    }
}
