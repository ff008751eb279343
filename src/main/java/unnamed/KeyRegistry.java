package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The registered keys: an ordered persistent key set, updated by compare-and-set. */
public final class KeyRegistry {
    public static final StateCell STATE = xe2.of(SnapshotStateKt.mutableStateOf(LinkedKeySet.EMPTY, SnapshotStateKt.referentialEqualityPolicy()));

    private KeyRegistry() {}
}
