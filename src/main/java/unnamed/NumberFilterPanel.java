/*
 * Composable panel for a filter setting. It shows a chip screen whose content renders the filter
 * state, with an optional group editor dialog and an optional confirmation dialog on top. Three
 * remembered states drive this: showEditor, the index of the group being edited, and showConfirm,
 * all shared with the lambdas handed to the content and the dialogs. Change bits computed from the
 * arguments let the composer skip the body when nothing changed, and a restart lambda re-invokes
 * Content with the same arguments on recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

public abstract class NumberFilterPanel {

    public static final long highlightColor;

    static {
        // Packed once at class load and kept as a constant.
        long color = Animator2.packColor(4289222135L);
        highlightColor = color;
    }

    public static final void Content(Modifier2 modifier,
                                     TwoSumDiffCarryFilterState filterState,
                                     List filteredNumbers,
                                     SuspendFunction1 onAddGroup,
                                     SuspendFunction2 onUpdateGroup,
                                     SuspendFunction1 onRemoveGroup,
                                     SuspendFunction1 onSetTolerance,
                                     Function0 onClear,
                                     Function0 onClose,
                                     Composer2 composer,
                                     int $changed) {
        Intrinsics.checkNotNullParameter(filterState, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1611608246);
        // Each parameter owns a slot of bits in $changed. When the caller has not already reported
        // a slot, the composer is asked whether the argument changed, and the matching changed or
        // same bit is set.
        int params = $changed | 6;
        if (($changed & 0x30) == 0) {
            params |= $composer.changedInstance(filterState) ? 0x20 : 0x10;
        }

        if (($changed & 0xc00) == 0) {
            params |= $composer.changedInstance(onAddGroup) ? 0x800 : 0x400;
        }

        if (($changed & 0x6000) == 0) {
            params |= $composer.changedInstance(onUpdateGroup) ? 0x4000 : 0x2000;
        }

        if (($changed & 196608) == 0) {
            params |= $composer.changedInstance(onRemoveGroup) ? 0x20000 : 0x10000;
        }

        if (($changed & 1572864) == 0) {
            params |= $composer.changedInstance(onSetTolerance) ? 0x100000 : 0x80000;
        }

        if (($changed & 100663296) == 0) {
            params |= $composer.changed(false) ? 0x4000000 : 0x2000000;
        }

        if (($changed & 805306368) == 0) {
            params |= $composer.changedInstance(onClose) ? 0x20000000 : 0x10000000;
        }

        Modifier2 restartModifier;
        // The body runs when bit 0 forces it or when any checked argument differs; otherwise
        // skipping to the group end keeps the previous output.
        if ($composer.shouldExecute(params & 1, ((params & 0x12092413) != 302588946))) {
            // Remembered values are read in slot order, so these three remember blocks must keep
            // their order across compositions; Empty marks the first composition.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = FlowUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState showEditor = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = FlowUtils.mutableStateOf((Integer) (null));
                $composer.updateRememberedValue(remembered);
            }

            MutableState editingIndex = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = FlowUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState showConfirm = (MutableState) remembered;
            ComposableLambda content = Animator2.rememberComposableLambda(96196315, new FilterScreenRenderer(filterState,
                    onSetTolerance, onRemoveGroup, onUpdateGroup, (MutableValue) editingIndex, (MutableValue) showEditor, 11), $composer);
            // Shifting by 18 moves bits 25 to 30, the change bits of the constant false and of
            // onClose, into bits 7 to 12, the slots of the chip's third and fourth arguments.
            int shifted = params >> 18;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            GridScreenKt.digitGroupChip(
                    baseModifier,
                    "进位两码合差设置",
                    false,
                    onClose,
                    null,
                    null,
                    null,
                    content,
                    $composer,
                    params & 14 | 12582960 | shifted & 896 | shifted & 7168,
                    112
            );

            if ((Boolean) (showEditor.getValue())) {
                $composer.startReplaceGroup(-2016278607);
                Number index = (Integer) editingIndex.getValue();
                // The edited group is null when no index is set or when the index falls outside
                // the groups list.
                NumberGroup editedGroup = index != null
                        ? (NumberGroup) CollectionUtils.getOrNull(index.intValue(), filterState.groups)
                        : null;
                remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FormActions(showEditor, editingIndex, 26);
                    $composer.updateRememberedValue(remembered);
                }

                Function0 onDismiss = (Function0) remembered;
                // Bit 0x4000 means onUpdateGroup changed and bit 0x800 means onAddGroup changed;
                // the non-short-circuit | makes changedInstance run on every pass.
                boolean updateChanged = (params & 57344) == 16384;
                boolean invalid = $composer.changedInstance(filterState)
                        | updateChanged
                        | (params & 7168) == 2048;
                Object saveAction = $composer.rememberedValue();
                // The save action captures the state and both callbacks, so it is rebuilt when any
                // of them changes and reused otherwise.
                if (invalid || saveAction == empty) {
                    SwitchLambda created = new SwitchLambda(onUpdateGroup, filterState, onAddGroup, editingIndex,
                            showEditor, showConfirm, 7);
                    $composer.updateRememberedValue(created);
                    saveAction = created;
                }

                Screens.groupEditorDialog(
                        "进位两码合差",
                        editedGroup,
                        onDismiss,
                        (SuspendFunction1) saveAction,
                        new IntRange(0, 8),
                        "twoSumDiffCarry",
                        false,
                        CollectionUtils.toSet(new IntRange(1, 8)),
                        false,
                        null,
                        $composer,
                        102433222,
                        512
                );
                $composer.end(false);
            } else {
                // An empty group with its own key keeps this branch's slots apart from the editor
                // branch.
                $composer.startReplaceGroup(-2015299348);
                $composer.end(false);
            }

            if ((Boolean) (showConfirm.getValue())) {
                $composer.startReplaceGroup(-2015267139);
                remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    // Created once and kept; it receives only showConfirm.
                    remembered = new DismissHandler(showConfirm, 14);
                    $composer.updateRememberedValue(remembered);
                }

                TwoSumGroupDialogs.DismissableDialog((Function0) remembered, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2015191220);
                $composer.end(false);
            }

            // The restart lambda gets EmptyModifier after a run, or the given modifier after a
            // skip.
            restartModifier = baseModifier;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        ComposeScope scope = $composer.endRestartGroup();
        // A null scope means nothing can restart this call, so no lambda is attached.
        if (scope != null) {
            scope.updateBlock = new RestartLambda(restartModifier, filterState, filteredNumbers, onAddGroup,
                    onUpdateGroup, onRemoveGroup, onSetTolerance, onClear, onClose, $changed, 11);
        }
    }
}
