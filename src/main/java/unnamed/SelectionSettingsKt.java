/*
 * Composable that shows a settings sheet whose content is a ComposableLambda over
 * ComposeContentLambda2, holding the state and the update, toggle and clear callbacks, with onDone
 * passed to the sheet. It builds a change mask, then draws or skips the group. Last, it registers
 * a SheetRestartLambda with the same arguments so the group can run again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SelectionSettingsKt {
    /**
     * Color constant built once at class load by Animator2.color.
     */
    public static final long selectionColor = Animator2.color(4294538006L);

    public static final void selectionSettings(Modifier2 modifier, SelectedValuesFilterState state, List filteredNumbers, SuspendFunction1 onUpdateSelection, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action onDone, Composer2 composer, int changed) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onUpdateSelection, "onUpdateSelection");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2067143840);
        // Bits 1 and 2 are forced on, so the modifier slot is never checked. Each other slot whose
        // bits are zero in changed gets one of two bits from the composer's i or h check.
        int n = changed | 6;
        if ((changed & 0x30) == 0) {
            n |= composer2.i(state) ? 0x20 : 0x10;
        }
        if ((changed & 3072) == 0) {
            n |= composer2.i(onUpdateSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composer2.i(onToggleExcluded) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            n |= composer2.i(onClear) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            n |= composer2.h(false) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            n |= composer2.i(onDone) ? 0x4000000 : 0x2000000;
        }
        if (composer2.T(n & 1, (n & 0x2482413) != 38282258)) {
            ComposableLambda composableLambda = Animator2.composableLambda(2048845595, new ComposeContentLambda2(state, onUpdateSelection, onToggleExcluded, onClear, 8, false), composer2);
            // Shifting by 15 moves the false-literal slot (bits 22 to 24) to bits 7 to 9 and the
            // onDone slot (bits 25 to 27) to bits 10 to 12 of the mask passed to sheet, beside the
            // forwarded modifier bits n & 14.
            int shiftLeftJ2 = n >> 15;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            SettingsSheet.sheet(defaultModifier, "合跨差设置", false, onDone, null, null, null, composableLambda, composer2, (n & 14) | 12582960 | (shiftLeftJ2 & 896) | (shiftLeftJ2 & 7168), 112);
            modifier2 = defaultModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope composeScope = composer2.endRestartGroup();
        if (composeScope != null) {
            // The restart block gets the modifier actually used and the caller's original changed
            // value, not the computed mask.
            composeScope.block = new SheetRestartLambda(modifier2, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, onDone, changed, 4);
        }
    }

}
