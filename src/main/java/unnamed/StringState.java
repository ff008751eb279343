package unnamed;

/** A String held in snapshot state (the new version's name). */
public final class StringState {
    private final androidx.compose.runtime.MutableState<String> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(String value) {
        state.setValue(value);
    }
}
