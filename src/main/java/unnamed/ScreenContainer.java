package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A navigation container: state.current is the screen entry on top. */
public final class ScreenContainer {
    /** The container's navigation state. */
    public static final class State {
        public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final State state = new State();
}
