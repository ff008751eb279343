/*
 * Compose dialogs for editing a filter type's pair-position conditions. ConditionEditor shows a
 * titled dialog whose content can change two remembered states, an open flag and an optional
 * condition index. While the flag is true, ConditionEditor also composes PairPositionRow: in add
 * mode when there is no index, or in edit mode with the indexed condition. It hands the row a save
 * lambda built over onAddCondition and onUpdateCondition. ShowRemoveConditionDialog asks before a
 * deletion. Each composable builds a bit field from checks on its arguments and runs its body only
 * when the masked bits differ from a fixed pattern; otherwise it calls W(). Either way it then
 * records a restart object holding the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;
import androidx.compose.runtime.MutableState;

public abstract class ConditionEditorKt {

    /**
     * Color values computed once by ComposeHelpers.c when the class loads.
     */
    public static final long colorPrimary = ComposeHelpers.c(4280640491L);
    public static final long colorSecondary = ComposeHelpers.c(4287323382L);
    public static final long colorTertiary = ComposeHelpers.c(4294286859L);

    /**
     * Dialog row for one pair-position condition. Its four position sets and excluded flag are
     * remembered once per slot, so edits live in state rather than in the condition passed in.
     */
    public static final void PairPositionRow(final String str, final String str2, final long j, final PairPositionCondition pairPositionCondition, final Action action, final SuspendFunction1 suspendFunction1, Composer2 composer2, final int i) {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        boolean z;
        boolean z2;
        ComposerImpl composerImplU = (ComposerImpl) composer2;
        composerImplU.d0(-723493022);
        // Each argument owns a bit pair: str adds 4 or 2, str2 32 or 16, j 256 or 128, the
        // condition 2048 or 1024 and suspendFunction1 131072 or 65536. The higher value is used
        // when the composer's check on that argument returns true. action gets no check, so its
        // bits come only from i.
        int i2 = i | (composerImplU.g(str) ? 4 : 2) | (composerImplU.g(str2) ? 32 : 16) | (composerImplU.f(j) ? 256 : 128)
                | (composerImplU.i(pairPositionCondition) ? 2048 : 1024) | (composerImplU.i(suspendFunction1) ? 131072 : 65536);
        // The mask 74899 keeps bit 0 and the lower bit of each pair, and 74898 is that mask with
        // every lower bit set. The caller's 28672 supplies 8192, the action's lower bit. Example:
        // if str's check returns true, str adds 4 instead of 2, the masked value drops to 74896,
        // and the body runs.
        if (composerImplU.T(i2 & 1, (74899 & i2) != 74898)) {
            // Each of the five states is built only when the value read back equals the
            // ComposerCompanion.a marker, then passed to m0. Later runs use the value read back,
            // not the current arguments.
            Object objQ = composerImplU.Q();
            Set emptySet = EmptyCollections.c;
            Object obj = ComposerCompanion.a;
            if (objQ == obj) {
                // A missing condition and a null set both seed an empty set.
                if (pairPositionCondition == null || (set = pairPositionCondition.pairHT) == null) {
                    set = emptySet;
                }
                objQ = FlowUtils.p(set);
                composerImplU.m0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = composerImplU.Q();
            if (objQ2 == obj) {
                if (pairPositionCondition == null || (set2 = pairPositionCondition.pairHO) == null) {
                    set2 = emptySet;
                }
                objQ2 = FlowUtils.p(set2);
                composerImplU.m0(objQ2);
            }
            MutableState mutableState2 = (MutableState) objQ2;
            Object objQ3 = composerImplU.Q();
            if (objQ3 == obj) {
                if (pairPositionCondition == null || (set3 = pairPositionCondition.pairTO) == null) {
                    set3 = emptySet;
                }
                objQ3 = FlowUtils.p(set3);
                composerImplU.m0(objQ3);
            }
            MutableState mutableState3 = (MutableState) objQ3;
            Object objQ4 = composerImplU.Q();
            if (objQ4 == obj) {
                if (pairPositionCondition == null || (set4 = pairPositionCondition.occurrences) == null) {
                    set4 = emptySet;
                }
                objQ4 = FlowUtils.p(set4);
                composerImplU.m0(objQ4);
            }
            MutableState mutableState4 = (MutableState) objQ4;
            // Settings key for the excluded flag, used only when there is no condition to read it
            // from.
            String strW = MathUtilsKt.concatPrefix("pairPos.", str2);
            Object objQ5 = composerImplU.Q();
            if (objQ5 == obj) {
                objQ5 = FlowUtils.p(pairPositionCondition != null ? pairPositionCondition.isExcluded : AppSettingsHolder.getFlag(strW));
                composerImplU.m0(objQ5);
            }
            MutableState mutableState5 = (MutableState) objQ5;
            // A new condition, with no existing one to copy, starts tolerable.
            if (pairPositionCondition != null) {
                z = pairPositionCondition.tolerable;
            } else {
                z = true;
            }
            // Saving is enabled only when the occurrences set is non-empty and at least one of the
            // three position sets is too. Example: occurrences {1} with only pairHO {2} filled
            // gives true; filled position sets with empty occurrences give false.
            if (!((Set) mutableState4.getValue()).isEmpty() && (!((Set) mutableState.getValue()).isEmpty() || !((Set) mutableState2.getValue()).isEmpty() || !((Set) mutableState3.getValue()).isEmpty())) {
                z2 = true;
            } else {
                z2 = false;
            }
            // The content object is built on every run with the title, the key, the callbacks, the
            // tolerable default, the enable flag, all five states, the name and the color.
            DialogHost.show(action, new ViewOptions(true, false, false), ComposeHelpers.Q(-655670023, new PairPositionContent(str, action, z2, strW, suspendFunction1, z, mutableState5, mutableState, mutableState2, mutableState3, mutableState4, str2, j), composerImplU), composerImplU, 438, 0);
        } else {
            composerImplU.W();
        }
        // When u() returns a scope, its d gets a restart object holding the same six arguments and
        // the caller's i.
        ComposeScope composeScopeU = composerImplU.u();
        if (composeScopeU != null) {
            composeScopeU.d = new PairPositionRowRestart(str, str2, j, pairPositionCondition, action, suspendFunction1, i, 1);
        }
    }

    public static final void ConditionEditor(final FilterType type, final PairPositionInfo info, Modifier modifier, final SuspendFunction1 onAddCondition, final SuspendFunction2 onUpdateCondition, final SuspendFunction1 onRemoveCondition, final SuspendFunction1 onSetTolerance, final Action onDismiss, Composer2 composer2, final int i) {
        int i2;
        Modifier resultModifier;
        PairPositionCondition pairPositionCondition = null;
        m5.u(onAddCondition, "onAddCondition");
        m5.u(onUpdateCondition, "onUpdateCondition");
        m5.u(onRemoveCondition, "onRemoveCondition");
        m5.u(onSetTolerance, "onSetTolerance");
        ComposerImpl composerImplU = (ComposerImpl) composer2;
        composerImplU.d0(-268620516);
        // A bit pair is probed only when the caller's i leaves that pair zero. type is probed by
        // its ordinal, so the same enum constant always gives the same result.
        if ((i & 6) == 0) {
            i2 = (composerImplU.e(type.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplU.i(info) ? 32 : 16;
        }
        // 384 fills the modifier's pair without probing it.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImplU.i(onAddCondition) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImplU.i(onUpdateCondition) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImplU.i(onRemoveCondition) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImplU.i(onSetTolerance) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            // The pair after onSetTolerance is probed with the constant false.
            i3 |= composerImplU.h(false) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImplU.i(onDismiss) ? 67108864 : 33554432;
        }
        // Same skip test as in PairPositionRow, over nine pairs: 38347922 is the mask 38347923
        // with bit 0 cleared.
        if (composerImplU.T(i3 & 1, (38347923 & i3) != 38347922)) {
            Object objQ = composerImplU.Q();
            Object obj = ComposerCompanion.a;
            if (objQ == obj) {
                // Open flag for the edit row, false at first.
                objQ = FlowUtils.p(Boolean.FALSE);
                composerImplU.m0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = composerImplU.Q();
            if (objQ2 == obj) {
                // Index of the condition being edited, null at first; null selects add mode below.
                objQ2 = FlowUtils.p(null);
                composerImplU.m0(objQ2);
            }
            MutableState mutableState2 = (MutableState) objQ2;
            long jA = type.getColor();
            final String str = info.name;
            // The dialog title is the type's label joined with a fixed suffix.
            String strK = MathUtilsKt.concatSuffix(type.getLabel(), "\u8bbe\u7f6e");
            // The list content gets both states and the removal, update and tolerance callbacks.
            // onAddCondition is not passed to it; only the save lambda below uses it.
            ComposableLambda composableLambdaQ = ComposeHelpers.Q(1189375703, new ConditionEditorContent(type, info, onSetTolerance, jA, str, onRemoveCondition, onUpdateCondition, mutableState2, mutableState), composerImplU);
            int i4 = i3 >> 15;
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // The dialog receives ModifierCompanion.INSTANCE, and that same value is later stored
            // in resultModifier for the restart object.
            UiUtils.titledDialog(modifierCompanion2, strK, false, onDismiss, null, null, null, composableLambdaQ, composerImplU, i3 >> 6 & 14 | 12582912 | i4 & 896 | i4 & 7168, 112);
            // Each branch pairs c0, with its own key, with q(false), so the two paths open and
            // close one group each.
            if ((Boolean) mutableState.getValue()) {
                composerImplU.c0(-946351835);
                String label;
                String verb;
                // The verb depends only on whether an index is set: one fixed word for null and
                // another for an index. The word is then joined with the label and a fixed ending.
                if ((Integer) mutableState2.getValue() == null) {
                    label = type.getLabel();
                    verb = "\u6dfb\u52a0";
                } else {
                    label = type.getLabel();
                    verb = "\u7f16\u8f91";
                }
                String strX = MathUtilsKt.concat(verb, label, "\u6761\u4ef6");
                Number number = (Integer) mutableState2.getValue();
                // With no index, pairPositionCondition stays null, so the row seeds empty sets and
                // reads the excluded flag from settings.
                if (number != null) {
                    // If getOrNull yields null for the index, the row behaves as it does for a new
                    // condition.
                    pairPositionCondition = (PairPositionCondition) CollectionUtils.getOrNull(number.intValue(), info.conditions);
                }
                Object objQ3 = composerImplU.Q();
                if (objQ3 == obj) {
                    // This action over the two states is built once and reused, and the row passes
                    // it on to its dialog.
                    objQ3 = new FormActions(mutableState, mutableState2, 12);
                    composerImplU.m0(objQ3);
                }
                Action action = (Action) objQ3;
                // i5 is 1 when onUpdateCondition's pair equals 16384 or onAddCondition's pair
                // equals 2048, which are the values their probes give on true. The save lambda is
                // then rebuilt so it captures the current callbacks.
                int i5 = ((57344 & i3) == 16384 ? 1 : 0) | ((i3 & 7168) == 2048 ? 1 : 0);
                Object objQ4 = composerImplU.Q();
                if (i5 != 0 || objQ4 == obj) {
                    Object conditionEditorAction = new SaveConditionLambda(onUpdateCondition, onAddCondition, mutableState2, mutableState, 1);
                    composerImplU.m0(conditionEditorAction);
                    objQ4 = conditionEditorAction;
                }
                PairPositionRow(strX, str, jA, pairPositionCondition, action, (SuspendFunction1) objQ4, composerImplU, 28672);
                composerImplU.q(false);
            } else {
                composerImplU.c0(-945797338);
                composerImplU.q(false);
            }
            resultModifier = modifierCompanion2;
        } else {
            composerImplU.W();
            resultModifier = modifier;
        }
        ComposeScope composeScopeU = composerImplU.u();
        if (composeScopeU != null) {
            composeScopeU.d = new ConditionEditorRestart(type, info, resultModifier, onAddCondition, onUpdateCondition, onRemoveCondition, onSetTolerance, onDismiss, i, 10);
        }
    }

    /**
     * Confirmation dialog for deleting a condition. Icon, title and message are fixed; the
     * excluded and tolerable flags come from the condition.
     */
    public static final void ShowRemoveConditionDialog(final PairPositionCondition condition, final String title, final long j, final boolean z, final Action onConfirm, final Action onCancel, final Action onDismiss, Composer2 composer2, final int i) {
        ComposerImpl composerImplU = (ComposerImpl) composer2;
        composerImplU.d0(1542121046);
        int i2 = i | (composerImplU.i(condition) ? 4 : 2) | (composerImplU.g(title) ? 32 : 16) | (composerImplU.f(j) ? 256 : 128)
                | (composerImplU.h(z) ? 2048 : 1024) | (composerImplU.i(onConfirm) ? 16384 : 8192)
                | (composerImplU.i(onCancel) ? 131072 : 65536) | (composerImplU.i(onDismiss) ? 1048576 : 524288);
        // Seven bit pairs: 599186 is PairPositionRow's 74898 plus 524288 for onDismiss. The body
        // runs once any probed pair has its higher value or bit 0 is set.
        if (composerImplU.T(i2 & 1, (599187 & i2) != 599186)) {
            ImageVector painterResourceDeleteIcon = ArrayBase.deleteIcon();
            // condition is read directly here, so it must not be null. Its excluded and tolerable
            // flags go to the dialog, and the condition and title go to the content lambda.
            boolean z3 = condition.isExcluded;
            boolean z4 = condition.tolerable;
            ComposableLambda composableLambdaQ = ComposeHelpers.Q(1972644284, new ConditionDialogContent(20, condition, title), composerImplU);
            int i3 = i2 >> 3;
            // Parts of i2 are shifted into place and combined with the constant 1769472 to form
            // the dialog's own bit field.
            ConfirmDialogs.show(painterResourceDeleteIcon, j, z3, onConfirm, onCancel, "\u5220\u9664\u6761\u4ef6", "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u6761\u4ef6\u5417\uff1f", z4, z, onDismiss, composableLambdaQ, composerImplU,
                    i3 & 57344 | (i3 & 112 | 1769472 | i3 & 7168) | i2 << 15 & 234881024 | i2 << 9 & 1879048192);
        } else {
            composerImplU.W();
        }
        ComposeScope composeScopeU = composerImplU.u();
        if (composeScopeU != null) {
            composeScopeU.d = new RemoveConditionRestart(condition, title, j, z, onConfirm, onCancel, onDismiss, i);
        }
    }

}
