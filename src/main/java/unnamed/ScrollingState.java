package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's scroll position (TextFieldScrollerPosition): the offset and the orientation, saved as [offset, vertical]. */
public class ScrollingState {
    public final RevisionCounter offset;
    public final MutableState orientation;

    public ScrollingState(PaintMode orientation, int initialOffset) {
        this.offset = new RevisionCounter(initialOffset);
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
