package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart block of PatternKt.PatternSelector: composes it again with the same arguments. */
public final class PatternSelectorLambda implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final PathFilterState state;
    private final java.util.List filteredNumbers;
    private final Function1 onTogglePattern;
    private final Function1 onSetPatterns;
    private final Function1 onToggleExcluded;
    private final Action onSelectAll;
    private final Action onClear;
    private final Action onQueryChange;
    private final int changed;

    public PatternSelectorLambda(Modifier2 modifier, PathFilterState state, java.util.List filteredNumbers, Function1 onTogglePattern,
            Function1 onSetPatterns, Function1 onToggleExcluded, Action onSelectAll, Action onClear, Action onQueryChange, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onTogglePattern = onTogglePattern;
        this.onSetPatterns = onSetPatterns;
        this.onToggleExcluded = onToggleExcluded;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PatternKt.PatternSelector(modifier, state, filteredNumbers, onTogglePattern, onSetPatterns, onToggleExcluded, onSelectAll, onClear,
                onQueryChange, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
