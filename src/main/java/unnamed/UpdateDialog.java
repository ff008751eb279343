package unnamed;

/** The 发现新版本 dialog's visibility (shown while open). */
public final class UpdateDialog {
    private final androidx.compose.runtime.MutableState<Boolean> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isShown() {
        return shown.getValue();
    }

    public void show() {
        shown.setValue(true);
    }

    public void dismiss() {
        shown.setValue(false);
    }
}
