package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The shape-selection result a filter screen keeps in a state: the selection mode, the computed
 * result numbers, the direct-pick count, the count per shape and the shapes hidden from the
 * list. The no-argument instance is the empty start.
 */
public final class SelectionState {
    public final SelectionMode mode;
    public final int[] results;
    public final int directCount;
    public final int[] shapeCounts;
    public final Set hiddenShapes;

    public SelectionState() {
        this(null, new int[0], 0, new int[0], Collections.emptySet());
    }

    public SelectionState(SelectionMode mode, int[] results, int directCount, int[] shapeCounts, Set hiddenShapes) {
        this.mode = mode;
        this.results = results;
        this.directCount = directCount;
        this.shapeCounts = shapeCounts;
        this.hiddenShapes = hiddenShapes;
    }
}
