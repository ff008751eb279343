/*
 * Composable that shows a settings sheet over a TwoDiffFilterState, with an optional group editor
 * and an optional dismissable dialog on top of it. Three remembered states drive this: an
 * editor-open flag, the index of the group being edited and a dialog-visible flag, each created
 * when its remembered slot is still empty. The sheet content, a FilterScreenRenderer, gets the
 * state, the tolerance, remove and update callbacks, and the index and editor states. The editor's
 * save handler, a SwitchLambda, also captures onAddGroup and the dialog flag. A
 * ScreenRestartLambda with the original arguments is registered so the group can run again.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

public abstract class TwoDiffSettingsKt {
    /**
     * Color constant built once at class load by Animator2.color.
     */
    public static final long errorColor = Animator2.color(4279150057L);

    public static final void twoDiffSettings(Modifier2 modifier, TwoDiffFilterState state, List filteredNumbers, SuspendFunction1 onAddGroup, SuspendFunction2 onUpdateGroup, SuspendFunction1 onRemoveGroup, SuspendFunction1 onSetTolerance, Action onClear, Action onDone, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(219085756);
        // Bits 1 and 2 are forced on, so the modifier slot skips its check. Each other slot left
        // zero in changed gets one of two bits from the composer's i or h check.
        int n = changed | 6;
        if ((changed & 0x30) == 0) {
            n |= composerImpl2.i(state) ? 0x20 : 0x10;
        }
        if ((changed & 3072) == 0) {
            n |= composerImpl2.i(onAddGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composerImpl2.i(onUpdateGroup) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            n |= composerImpl2.i(onRemoveGroup) ? 0x20000 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            n |= composerImpl2.i(onSetTolerance) ? 0x100000 : 0x80000;
        }
        if ((changed & 0x6000000) == 0) {
            n |= composerImpl2.h(false) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            n |= composerImpl2.i(onDone) ? 0x20000000 : 0x10000000;
        }
        Modifier2 usedModifier;
        if (composerImpl2.T(n & 1, (n & 0x12092413) != 302588946)) {
            Object object = composerImpl2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (object == empty) {
                object = FlowUtils.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) object;
            Object object2 = composerImpl2.rememberedValue();
            NumberGroup noGroup = null;
            if (object2 == empty) {
                object2 = FlowUtils.mutableStateOf(null);
                composerImpl2.updateRememberedValue(object2);
            }
            MutableState mutableState2 = (MutableState) object2;
            Object object3 = composerImpl2.rememberedValue();
            if (object3 == empty) {
                object3 = FlowUtils.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(object3);
            }
            MutableState dialogVisible = (MutableState) object3;
            ComposableLambda composableLambda = Animator2.composableLambda(-1883275039, new FilterScreenRenderer(state, (ValueCallback) onSetTolerance, (ValueCallback) onRemoveGroup, (IndexedCallback) onUpdateGroup, (MutableValue) mutableState2, (MutableValue) mutableState, 9), composerImpl2);
            // Shifting by 18 moves the false-literal slot (bits 25 to 27) and the onDone slot
            // (bits 28 to 30) down to bits 7 to 12 of the mask passed to sheet.
            int n4 = n >> 18;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            SettingsSheet.sheet(defaultModifier, "两码差设置", false, onDone, null, null, null, composableLambda, composerImpl2, (n & 14) | 12582960 | ((n4 & 896) | (n4 & 7168)), 112);
            MutableState dialogState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl2.c0(-1564728722);
                Integer n9 = (Integer) mutableState2.getValue();
                // The edited group is looked up by the stored index in state.groups with
                // CollectionUtils.getOrNull; when no index is stored, noGroup (null) is passed
                // instead.
                NumberGroup numberGroup = n9 != null ? (NumberGroup) CollectionUtils.getOrNull(n9.intValue(), state.groups) : noGroup;
                Object object4 = composerImpl2.rememberedValue();
                if (object4 == empty) {
                    // The dismiss action is made once and captures both the editor flag and the
                    // index state.
                    object4 = new FormActions(mutableState, mutableState2, 22);
                    composerImpl2.updateRememberedValue(object4);
                }
                Action onDismiss = (Action) object4;
                boolean bl = (n & 0xE000) == 16384;
                // The save handler is rebuilt when the composer's i check on state is true, when
                // the onUpdateGroup slot bits equal 16384 or the onAddGroup slot bits equal 2048,
                // or when nothing is remembered yet.
                boolean bl2 = composerImpl2.i(state) | bl | (n & 0x1C00) == 2048;
                Object object5 = composerImpl2.rememberedValue();
                if (!bl2 && object5 != empty) {
                    dialogState = dialogVisible;
                } else {
                    SwitchLambda switchLambda2 = new SwitchLambda(onUpdateGroup, state, onAddGroup, mutableState2, mutableState, dialogState = dialogVisible, 5);
                    composerImpl2.updateRememberedValue(switchLambda2);
                    object5 = switchLambda2;
                }
                Screens.groupEditorDialog("两码差", numberGroup, onDismiss, (SuspendFunction1) object5, null, "twoDiff", true, null, false, null, composerImpl2, 1769926, 912);
                composerImpl2.q(false);
            } else {
                dialogState = dialogVisible;
                composerImpl2.c0(-1563936858);
                composerImpl2.q(false);
            }
            // The dialog flag is read after the editor, so both can show in the same pass; its
            // dismiss action is remembered once around that state.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composerImpl2.c0(-1563904649);
                Object object6 = composerImpl2.rememberedValue();
                if (object6 == empty) {
                    object6 = new DialogStateLambda(dialogState, 12);
                    composerImpl2.updateRememberedValue(object6);
                }
                TwoSumGroupDialogs.DismissableDialog((Action) object6, composerImpl2, 6);
                composerImpl2.q(false);
            } else {
                composerImpl2.c0(-1563828730);
                composerImpl2.q(false);
            }
            usedModifier = defaultModifier;
        } else {
            composerImpl2.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposeScope composeScope = composerImpl2.endRestartGroup();
        if (composeScope != null) {
            // The restart block gets the modifier actually used and the caller's changed value
            // rather than the computed mask.
            composeScope.block = new ScreenRestartLambda(usedModifier, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance, onClear, onDone, changed, 9);
        }
    }

}
