package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DrawReminderUi.ReminderHeader: re-runs the header card with the saved content (changed bit 0 forced). */
public final class ReminderHeaderRestart implements Function2 {
    private final s40 content;
    private final int changed;

    public ReminderHeaderRestart(s40 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DrawReminderUi.ReminderHeader(content, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
