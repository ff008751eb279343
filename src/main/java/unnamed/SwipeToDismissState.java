package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of a swipe-to-dismiss box: its anchored-drag state holds the current SwipeToDismissValue. */
public final class SwipeToDismissState {
    public final Draggable draggable;

    public SwipeToDismissState(SwipeToDismissValue initial) {
        this.draggable = new Draggable(initial);
    }

    /** The anchored-drag part: the settled value as a snapshot state. */
    public static final class Draggable {
        public final MutableState currentState;

        Draggable(Object initial) {
            this.currentState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
