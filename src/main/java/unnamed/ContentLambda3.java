package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ComposeWidgets.clickableText.
 */
public final class ContentLambda3 implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public ContentLambda3(String a0, boolean a1, long a2, Modifier2 a3, float a4, boolean a5, Action a6, int a7, int a8) {
        this.args = new Object[]{a0, Boolean.valueOf(a1), Long.valueOf(a2), a3, Float.valueOf(a4), Boolean.valueOf(a5), a6, Integer.valueOf(a7), Integer.valueOf(a8)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ComposeWidgets.clickableText((String) a[0], ((Boolean) a[1]).booleanValue(), ((Long) a[2]).longValue(), (Modifier2) a[3], ((Float) a[4]).floatValue(), ((Boolean) a[5]).booleanValue(), (Action) a[6], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[7]).intValue() | 1), ((Integer) a[8]).intValue());
        } else {
            throw new IllegalStateException("ContentLambda3 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
