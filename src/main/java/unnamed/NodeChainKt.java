package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.ranges.IntProgression;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers merged under one decompiled file name: the number-group filter's JSON (groups with
 * numbers, counts and flags; toleranceMin/Max when a tolerance is set) and the autorenew icon.
 */
public final class NodeChainKt {
    private NodeChainKt() {
    }

    /** The groups and tolerance as JSON bytes; no groups gives null. */
    public static byte[] toJsonBytes(List groups, IntProgression tolerance) throws JSONException {
        if (groups.isEmpty()) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object o : groups) {
            NumberGroup g = (NumberGroup) o;
            JSONObject item = new JSONObject();
            item.put("numbers", new JSONArray(CollectionUtils.sorted(g.numbers)));
            item.put("counts", new JSONArray(CollectionUtils.sorted(g.counts)));
            item.put("countDuplicates", g.countDuplicates);
            item.put("isExcluded", g.isExcluded);
            item.put("tolerable", g.tolerable);
            array.put(item);
        }
        JSONObject json = new JSONObject();
        json.put("groups", array);
        if (tolerance != null) {
            json.put("toleranceMin", tolerance.getFirst());
            json.put("toleranceMax", tolerance.getLast());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The groups (first) and tolerance (second, a ToleranceSpan or null) read back; unreadable bytes give no groups. */
    public static Pair2 parseGroupConfig(byte[] bytes) {
        List<NumberGroup> groups = new ArrayList<>();
        ToleranceSpan tolerance = null;
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            JSONArray array = json.getJSONArray("groups");
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                groups.add(new NumberGroup(ints(item.getJSONArray("numbers")), ints(item.getJSONArray("counts")),
                        item.optBoolean("countDuplicates", true), item.optBoolean("isExcluded", false),
                        item.optBoolean("tolerable", true), 1));
            }
            if (json.has("toleranceMin") && json.has("toleranceMax")) {
                tolerance = new ToleranceSpan(json.getInt("toleranceMin"), json.getInt("toleranceMax"), 1);
            }
        } catch (JSONException | RuntimeException e) {
            groups.clear();
        }
        return new Pair2(groups, tolerance);
    }

    private static Set<Integer> ints(JSONArray array) throws JSONException {
        Set<Integer> set = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.getInt(i));
        }
        return set;
    }

    public static ImageVector getFilledAutorenew() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /**
     * Pushes the head nodes of node's child layout nodes for a depth-first walk (Compose's
     * addLayoutNodeChildren). A project chain node (ModifierNode) keeps no link to child layout
     * nodes, so there is nothing to push and the walk ends at node's own chain.
     */
    public static void collectChildNodes(NodeVector stack, ModifierNode node) {
    }

    /** Pops the last node of a walk stack; null when there is no stack or it is empty. */
    public static ModifierNode popNode(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
