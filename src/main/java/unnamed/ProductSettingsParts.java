package unnamed;

/** The 两码积 settings' small callbacks: GroupDismissAction closes a dialog, ProductSettingsUpdater restarts the screen. */
final class ProductSettingsParts {
    private ProductSettingsParts() {
    }
}

/** Closes a dialog: its shown flag becomes false. */
final class GroupDismissAction implements Action {
    private final androidx.compose.runtime.MutableState shown;

    GroupDismissAction(androidx.compose.runtime.MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ProductSettingsKt.ProductSettings with its saved arguments (bit 1 forced). */
final class ProductSettingsUpdater implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final TwoProductFilterState state;
    private final java.util.List filteredNumbers;
    private final SuspendFunction1 onAddGroup;
    private final SuspendFunction2 onUpdateGroup;
    private final SuspendFunction1 onRemoveGroup;
    private final SuspendFunction1 onSetTolerance;
    private final Action onClear;
    private final Action onBack;
    private final int changed;

    ProductSettingsUpdater(Modifier2 modifier, TwoProductFilterState state, java.util.List filteredNumbers, SuspendFunction1 onAddGroup,
            SuspendFunction2 onUpdateGroup, SuspendFunction1 onRemoveGroup, SuspendFunction1 onSetTolerance, Action onClear, Action onBack,
            int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onAddGroup = onAddGroup;
        this.onUpdateGroup = onUpdateGroup;
        this.onRemoveGroup = onRemoveGroup;
        this.onSetTolerance = onSetTolerance;
        this.onClear = onClear;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductSettingsKt.ProductSettings(modifier, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance, onClear, onBack,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
