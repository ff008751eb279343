package unnamed;

/** Something with a flag state that refresh() recomputes. */
public abstract class FlagOwner {
    public final androidx.compose.runtime.MutableState flagState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract void refresh();
}
