package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of GroupEditorKt.excludeScreen. */
public final class ExcludeScreenRestart implements Lambda2 {
    private final UiModifier modifier;
    private final ExcludeState state;
    private final BiCallback onSetNumbers;
    private final BiCallback onSetMode;
    private final Action onAddGroup;
    private final SuspendFunction1 onRemoveGroup;
    private final Action onConfirm;
    private final int changed;

    public ExcludeScreenRestart(UiModifier modifier, ExcludeState state, BiCallback onSetNumbers, BiCallback onSetMode,
            Action onAddGroup, SuspendFunction1 onRemoveGroup, Action onConfirm, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onSetNumbers = onSetNumbers;
        this.onSetMode = onSetMode;
        this.onAddGroup = onAddGroup;
        this.onRemoveGroup = onRemoveGroup;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GroupEditorKt.excludeScreen(modifier, state, onSetNumbers, onSetMode, onAddGroup, onRemoveGroup, onConfirm,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
