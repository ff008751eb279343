package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CombinationScreens.captionText: draws it again with its captured arguments. */
public final class ChipRestart implements Lambda2 {
    private final String text;
    private final long color;
    private final Modifier2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public ChipRestart(String text, long color, Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CombinationScreens.captionText(text, color, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
