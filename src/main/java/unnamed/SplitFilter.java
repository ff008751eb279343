package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The 分解 filter: every enabled SplitCondition must pass, combined under the tolerance (容错). */
public final class SplitFilter implements Filter {
    public final ArrayList<SplitCondition> conditions = new ArrayList<>();
    public final ArrayList<SplitCondition> groups = conditions, items = conditions;
    public IntProgression tolerance;

    @Override
    public String describe() {
        ArrayList<String> lines = new ArrayList<>();
        for (SplitCondition c : conditions) {
            if (c.disabled) continue;
            lines.add((c.excluded ? "排除 " : "") + "分解[" + CollectionUtils.joinToString(CollectionUtils.sorted(c.pairHT), ",", null, null, null, 62)
                    + "|" + CollectionUtils.joinToString(CollectionUtils.sorted(c.pairHO), ",", null, null, null, 62) + "]");
        }
        if (lines.isEmpty()) return "";
        if (tolerance != null) lines.add(0, "容错:" + tolerance.getFirst() + "-" + tolerance.getLast());
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public List<Integer> filter(List<Integer> numbers) {
        ArrayList<SplitCondition> active = new ArrayList<>();
        ArrayList<Boolean> tolerable = new ArrayList<>();
        for (SplitCondition c : conditions) {
            if (!c.disabled) {
                active.add(c);
                tolerable.add(c.tolerable);
            }
        }
        if (active.isEmpty()) return numbers;
        ArrayList<Integer> kept = new ArrayList<>();
        for (Integer n : numbers) {
            ArrayList<Boolean> results = new ArrayList<>();
            for (SplitCondition c : active) results.add(c.matches(n));
            if (ToleranceMatcher.matches(results, tolerable, tolerance)) kept.add(n);
        }
        return kept;
    }

    @Override
    public byte[] serialize() throws JSONException {
        if (conditions.isEmpty()) return null;
        JSONArray array = new JSONArray();
        for (SplitCondition c : conditions) {
            array.put(new JSONObject().put("left", new JSONArray(CollectionUtils.sorted(c.pairHT)))
                    .put("right", new JSONArray(CollectionUtils.sorted(c.pairHO))).put("isExcluded", c.excluded)
                    .put("tolerable", c.tolerable).put("disabled", c.disabled));
        }
        JSONObject root = new JSONObject().put("conditions", array);
        if (tolerance != null) root.put("toleranceMin", tolerance.getFirst()).put("toleranceMax", tolerance.getLast());
        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void deserialize(byte[] data) {
        try {
            JSONObject root = new JSONObject(new String(data, StandardCharsets.UTF_8));
            JSONArray array = root.optJSONArray("conditions");
            conditions.clear();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                conditions.add(new SplitCondition(java.util.UUID.randomUUID(), CombinationFilter.ints(o.optJSONArray("left")),
                        CombinationFilter.ints(o.optJSONArray("right")), o.optBoolean("isExcluded", false),
                        o.optBoolean("tolerable", true), o.optBoolean("disabled", false)));
            }
            tolerance = root.has("toleranceMin") ? new IntRange(root.getInt("toleranceMin"), root.getInt("toleranceMax")) : null;
        } catch (JSONException ignored) {
            // A broken record leaves the conditions read so far.
        }
    }
}
