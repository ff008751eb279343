/*
 * Renders a selection settings panel as a SectionCard under a fixed title, with a
 * SelectionPanelContent lambda built from the state and callbacks as its body. It follows the
 * restartable composable pattern. It works out changed bits for its parameters, skips when
 * shouldExecute declines, and registers a SelectionPanelLambda that holds the same arguments for
 * the restart.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SelectionScreenKt {
    public static final long accentColor = Animator2.toColor(4279150057L);

    public static final void SelectionPanel(Modifier2 modifier2, MinDigitFilterState state, List filteredNumbers, SuspendFunction1 onUpdateSelection, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action action, Composer2 composer2, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onUpdateSelection, "onUpdateSelection");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1524251861);
        // Slot 0 is OR-ed to 6 without comparing; each other slot is filled from changedInstance
        // only when the caller left its bits at zero.
        int i2 = i | 6;
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onUpdateSelection) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
        }
        boolean z = false;
        if ((0xc00000 & i) == 0) {
            i2 |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composerImpl.changedInstance(action) ? 67108864 : 33554432) : i2;
        Modifier2 modifier;
        // The mask 0x2482413 equals 38282259, so skipping is possible only when the masked flags
        // equal it minus bit 0, meaning every masked slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (0x2482413 & i3) != 38282258 ? true : z)) {
            ComposableLambda composableLambda = Animator2.composableLambda(1505953616, new SelectionPanelContent(state, onUpdateSelection, onToggleExcluded, onClear, 13, false), composerImpl);
            int i4 = i3 >> 15;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SectionCard.render(modifierCompanion, "\u6700\u5c0f\u6570\u8bbe\u7f6e", false, action, null, null, null, composableLambda, composerImpl,
                    i3 & 0xe | 0xc00030 | i4 & 0x380 | i4 & 0x1c00, 112);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original flags i, not the computed i3.
            endRestartGroup.block = new SelectionPanelLambda(modifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, action, i, 9);
        }
    }
}
