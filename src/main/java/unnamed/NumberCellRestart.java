package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CombinationScreens.numberCell: draws it again with its captured arguments. */
public final class NumberCellRestart implements Lambda2 {
    private final Modifier2 modifier;
    private final int number;
    private final boolean selected;
    private final boolean highlighted;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public NumberCellRestart(Modifier2 modifier, int number, boolean selected, boolean highlighted, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.number = number;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CombinationScreens.numberCell(modifier, number, selected, highlighted, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
