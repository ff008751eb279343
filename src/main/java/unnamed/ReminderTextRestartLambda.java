package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of DrawReminderUi.ReminderText. */
public final class ReminderTextRestartLambda implements Lambda2 {
    private final String text;
    private final boolean selected;
    private final long selectedColor;
    private final Action onClick;
    private final int changed;

    public ReminderTextRestartLambda(String text, boolean selected, long selectedColor, Action onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DrawReminderUi.ReminderText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), selectedColor, (i60) composer, onClick, text, selected);
        return kotlin.Unit.INSTANCE;
    }
}
