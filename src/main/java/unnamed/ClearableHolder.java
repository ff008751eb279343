package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the current transient message (toast text) in a snapshot state; show sets it (the MessageHost the tools' 复制 reports to), update(null) clears it. */
public final class ClearableHolder extends ScrollHost implements f74, MessageHost {
    private final MutableState<Object> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object current() {
        return message.getValue();
    }

    public void update(Object value) {
        message.setValue(value);
    }

    public void setValue(Object value) {
        message.setValue(value);
    }

    public void show(String text) {
        message.setValue(text);
    }

    public void showMessage(String text) {
        message.setValue(text);
    }

    /** As a tool screen's bar state (ToolScaffolds.rememberScrollBehavior): the collapsing top bar's scroll behavior. */
    private Object scrollBehavior;

    /** update(defaults...) of the bar state: makes the composition's exitUntilCollapsed scroll behavior. */
    @Override
    public void update(int a, int b, long c, androidx.compose.runtime.Composer composer) {
        scrollBehavior = ToolScaffolds.scrollBehavior(composer);
    }

    @Override
    public Object behavior() {
        return scrollBehavior;
    }
}
