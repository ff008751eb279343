package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;

/** The generated combinations the tool panel (ToolPanelLambda kind 4) has saved or copied, newest first. */
public final class ResultStore {
    public final SnapshotStateList<List<Object>> saved = new SnapshotStateList<>();
    public int copyCount;

    /** Keeps a copy of the results (the same list twice in a row is kept once). */
    public void save(List<?> results) {
        List<Object> copy = new ArrayList<>(results);
        if (saved.isEmpty() || !saved.get(0).equals(copy)) saved.add(0, copy);
    }

    public void markCopied() {
        copyCount++;
    }
}
