package unnamed;

/** A table's current selection as the top-bar actions read it: the selected row indices (empty = nothing selected). */
public class SelectionSnapshot {
    public final int[] selectedIndices;

    public SelectionSnapshot(int[] selectedIndices) {
        this.selectedIndices = selectedIndices;
    }
}
