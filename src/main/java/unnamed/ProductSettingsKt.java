/*
 * Composes a titled settings screen whose content is rendered from a filter state, with dialogs to
 * add or edit a group. Three remembered states drive it: whether the edit dialog is open, which
 * group index it edits, and whether a second dialog is open. The content lambda and the dialog
 * callbacks write these states, and each recomposition reads them to decide which dialogs to emit.
 * Change tracking packs each parameter's changed flag into one int so unchanged calls can be
 * skipped, and a restart lambda re-invokes the function with the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

public abstract class ProductSettingsKt {
    public static final long SeedMask = Animator2.colorOf(4292429551L);

    public static final void ProductSettings(Modifier2 modifier, TwoProductFilterState state, List filteredNumbers, SuspendFunction1 onAddGroup, SuspendFunction2 onUpdateGroup, SuspendFunction1 onRemoveGroup, SuspendFunction1 onSetTolerance, Action onClear, Action onBack, Composer2 composer2, int i) {
        Modifier2 modifier2;
        ContentHost.checkNotNullParameter(state, "state");
        ContentHost.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        ContentHost.checkNotNullParameter(onAddGroup, "onAddGroup");
        ContentHost.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        ContentHost.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        ContentHost.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        ContentHost.checkNotNullParameter(onClear, "onClear");
        ComposerImpl impl = (ComposerImpl) composer2;
        impl.startRestartGroup(-1479916082);
        // Each parameter owns a pair of bits; where the caller left a pair at zero, the argument
        // is compared here and the higher bit is set if it changed, the lower if not, so state
        // adds 32 when changed and 16 when the same.
        int dirty = i | 6;
        if ((i & 48) == 0) {
            dirty |= impl.changedInstance(state) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.changedInstance(onAddGroup) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.changedInstance(onUpdateGroup) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= impl.changedInstance(onRemoveGroup) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= impl.changedInstance(onSetTolerance) ? 1048576 : 524288;
        }
        if ((100663296 & i) == 0) {
            dirty |= impl.changed(false) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= impl.changedInstance(onBack) ? 536870912 : 268435456;
        }
        int i2 = dirty;
        // Skip the body when none of the tracked parameters changed
        if (!impl.shouldExecute(i2 & 1, (302588947 & i2) != 302588946)) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Object productDialogObj = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (productDialogObj == empty) {
                productDialogObj = FlowUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(productDialogObj);
            }
            MutableState productDialogState = (MutableState) productDialogObj;
            Object groupIndexObj = impl.rememberedValue();
            if (groupIndexObj == empty) {
                groupIndexObj = FlowUtils.mutableStateOf(null);
                impl.updateRememberedValue(groupIndexObj);
            }
            MutableState groupIndexState = (MutableState) groupIndexObj;
            Object groupDialogObj = impl.rememberedValue();
            if (groupDialogObj == empty) {
                groupDialogObj = FlowUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(groupDialogObj);
            }
            MutableState groupDialogState = (MutableState) groupDialogObj;
            ComposableLambda content = Animator2.composableLambda(-1585661367, new FilterScreenRenderer(state, onSetTolerance, onRemoveGroup, onUpdateGroup, groupIndexState, productDialogState, 10), impl);
            int i3 = i2 >> 18;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The screen call receives the low modifier bits plus the change bits of onBack and
            // the constant flag, shifted down by 18 into the callee's own argument positions.
            UiUtils.positiveOneBias(companion, "两码积设置", false, onBack, null, null, null, content, impl, (i2 & 14) | 12582960 | (i3 & 896) | (i3 & 7168), 112);
            if ((Boolean) productDialogState.getValue()) {
                impl.startReplaceableGroup(-338887239);
                Integer groupIndex = (Integer) groupIndexState.getValue();
                // A null index passes no group to the dialog.
                TwoRangeGapGroup twoRangeGapGroup = groupIndex != null ? (TwoRangeGapGroup) CollectionUtils.getOrNull(groupIndex.intValue(), state.groups) : null;
                Object productDialogRef = impl.rememberedValue();
                // The dismiss action captures only the two remembered states, whose objects stay
                // the same across recompositions, so it is built once.
                if (productDialogRef == empty) {
                    productDialogRef = new FormActions(productDialogState, groupIndexState, 24);
                    impl.updateRememberedValue(productDialogRef);
                }
                Action onDismiss = (Action) productDialogRef;
                // These bit tests read whether onUpdateGroup and onAddGroup were flagged changed,
                // so the save callback is rebuilt when either of them or state changes and is
                // otherwise reused.
                boolean invalid = (57344 & i2) == 16384;
                boolean invalid2 = impl.changedInstance(state) | invalid | (i2 & 7168) == 2048;
                Object groupDialogRef = impl.rememberedValue();
                if (invalid2 || groupDialogRef == empty) {
                    groupDialogRef = new SwitchLambda(onUpdateGroup, state, onAddGroup, groupIndexState, productDialogState, groupDialogState, 6);
                    impl.updateRememberedValue(groupDialogRef);
                }
                Screens.showDialog("两码积", twoRangeGapGroup, onDismiss, (SuspendFunction1) groupDialogRef, null, "twoProduct", true, null, false, null, impl, 1769926, 912);
                impl.endReplaceableGroup(false);
            } else {
                // The empty group in the else branch gives the composition a group with its own
                // key whether or not the dialog shows.
                impl.startReplaceableGroup(-338092492);
                impl.endReplaceableGroup(false);
            }
            if ((Boolean) groupDialogState.getValue()) {
                impl.startReplaceableGroup(-338060283);
                Object groupDialogRef2 = impl.rememberedValue();
                if (groupDialogRef2 == empty) {
                    groupDialogRef2 = new GroupDismissAction(groupDialogState, 13);
                    impl.updateRememberedValue(groupDialogRef2);
                }
                TwoSumGroupDialogs.DismissableDialog((Action) groupDialogRef2, impl, 6);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-337984364);
                impl.endReplaceableGroup(false);
            }
            modifier2 = companion;
        }
        // A non-null scope can be recomposed later; its stored block re-calls this function with
        // the original arguments and flags.
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductSettingsUpdater(modifier2, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance, onClear, onBack, i, 10);
        }
    }
}
