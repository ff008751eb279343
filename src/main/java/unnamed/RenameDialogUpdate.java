package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of PlanDialogs.RenameDialog (kind 1, the only one built). */
public final class RenameDialogUpdate implements Lambda2 {
    private final String title;
    private final String label;
    private final String confirmText;
    private final String initialValue;
    private final Action onDismiss;
    private final SuspendFunction1 onConfirm;
    private final int changed;

    public RenameDialogUpdate(String title, String label, String confirmText, String initialValue, Action onDismiss,
            SuspendFunction1 onConfirm, int changed, int kind) {
        this.title = title;
        this.label = label;
        this.confirmText = confirmText;
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlanDialogs.RenameDialog(title, label, confirmText, initialValue, onDismiss, onConfirm, (ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
