package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LotteryScreenKt.updateTextStyle (the labelled percentage bar). */
public final class ProgressRowRestart implements Lambda2 {
    private final int percent;
    private final int flags;
    private final long color;
    private final String label;

    public ProgressRowRestart(int percent, int flags, long color, String label) {
        this.percent = percent;
        this.flags = flags;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.updateTextStyle(label, percent, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
