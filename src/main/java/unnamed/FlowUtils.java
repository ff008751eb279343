package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's snapshot-state builders (mutableStateOf with structural equality) under the decompiled
 * names; each state comes back as xe2.Of, the project's holder of a real MutableState.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static xe2.Of mutableStateOf(Object value) {
        return xe2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static xe2.Of stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static xe2.Of p(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
