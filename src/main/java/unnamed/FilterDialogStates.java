package unnamed;

/** Initial values of the filter picker's saveable states: kind 23 the search text (""), 24 "show only selected" (false). */
public final class FilterDialogStates implements Action {
    public final int kind;

    public FilterDialogStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kind == 23 ? (Object) "" : (Object) Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
