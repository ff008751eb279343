/*
 * Builds the Compose screens for editing group-break conditions. filterNumbersPanel shows a titled
 * section whose content is drawn by FilterScreenRenderer. It remembers two values across
 * recompositions: whether the editor is open, and which condition index is being edited. While the
 * editor is open, it calls conditionEditor with the condition at that index, or null to add a new
 * one. conditionEditor keeps three digit-set states and an enabled state, and hosts them in a
 * dialog. deleteConditionDialog and selectableChips wrap shared dialog and chip helpers, and
 * digitSummary draws one labelled digit row. Every composable here computes change flags, skips
 * when nothing changed, and registers a restart block holding its own arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

public abstract class ConditionComposablesKt {
    /** The accent colour of the 断组条件 card (packed Color bits). */
    public static final long ACCENT_COLOR = Animator2.color(4294538006L);

    /**
     * The tint passed to confirmDialog in deleteConditionDialog, which is distinct from
     * ACCENT_COLOR above.
     */
    public static final long accentColor = ColorPalette.accent;
    public static final long textColor;
    /** The second and third group editors' tints. */
    public static final long borderColor = ColorPalette.outlineColor;
    public static final long surfaceColor = ColorPalette.surfaceColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        int i = ColorPalette.colorCount;
        // These longs are copied once when the class initialises, so later writes to the
        // ColorPalette fields are not seen through these constants.
        textColor = ColorPalette.text;
        secondaryColor = ColorPalette.secondary;
        tertiaryColor = ColorPalette.tertiary;
    }

    /** A labelled row of digit chips (one 分解 group): digitSummary. */
    public static final void showDigits(String label, Set digits, Composer2 composer, int changedFlags) {
        digitSummary(label, digits, composer, changedFlags);
    }

    /**
     * Lays out a row with items spaced 4 apart: the label at 13sp in the current content colour,
     * then the digits at 14sp in the emphasized style. The digits are passed through
     * CollectionUtils.sorted and joined with ", ", so a set sorted to 2, 5, 7 shows as "2, 5, 7".
     */
    public static final void digitSummary(String label, Set digits, Composer2 composer, int changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(512541442);
        // Only the digit set is compared here, setting 32 if it changed and 16 if not. Whether the
        // label changed is known only from the caller's flags.
        int flags = (slotComposer.changedInstance(digits) ? 32 : 16) | changedFlags;
        // The body is skipped only when the digits are reported unchanged (16), the caller
        // supplied bit 2, and bit 1 (forced recomposition) is clear. In that case (flags & 0x13)
        // equals 18.
        if (slotComposer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(4), alignment, slotComposer, 54);
            int keyHash = Long.hashCode(slotComposer.compoundKeyHash);
            LocalValues locals = slotComposer.currentLocals();
            Modifier2 modifier = ModifierSupport.materialize(slotComposer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.factory;
            slotComposer.startNode();
            // On first composition a new row node is created from the factory. On later passes the
            // existing node is reused, and the setters below update it.
            if (slotComposer.inserting) {
                slotComposer.createNode(factory);
            } else {
                slotComposer.useNode();
            }
            NodeUpdater.set(slotComposer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(slotComposer, NodeSetters.setLocals, locals);
            NodeUpdater.updateKeyHash(slotComposer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.runOnAttach(slotComposer, NodeSetters.onAttach);
            NodeUpdater.set(slotComposer, NodeSetters.setModifier, modifier);
            long labelSize = TextUnits.sp(13);
            TextRenderer.text(label, null, ColorPalette.contentColor(slotComposer), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 24582, 0, 262122);
            TextRenderer.text(CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) digits), ", ", null, null, null, 62), null, 0L, TextUnits.sp(14), TextStyles.emphasized,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 1597440, 0, 262062);
            // Closes the node opened by startNode, after both text children have been emitted into
            // it.
            slotComposer.end(true);
        } else {
            slotComposer.skipToGroupEnd();
        }
        ComposeScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            // Lets this scope re-run digitSummary on its own with the same label, digits and flags
            // when it is invalidated.
            scope.restartBlock = new DigitSummaryRestart(label, digits, changedFlags);
        }
    }

    /**
     * Each remembered state is seeded only when its slot still holds the empty sentinel, which
     * happens on first composition. If a different conditionData arrives later, the sets and
     * enabled flag already being edited are not reset. Confirmation is considered valid only while
     * groups A and B are both non-empty.
     */
    public static final void conditionEditor(ConditionData conditionData, Action onDismiss, SuspendFunction1 onConfirm, Composer2 composer, int changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(1221441341);
        int flags = changedFlags | (slotComposer.changedInstance(conditionData) ? 4 : 2) | (slotComposer.changedInstance(onConfirm) ? 256 : 128);
        if (slotComposer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object groupAValue = slotComposer.rememberedValue();
            Set defaultSet = EmptyCollections.emptySet;
            Object composeSlot = ComposerCompanion.empty;
            if (groupAValue == composeSlot) {
                Set groupA;
                // A null condition or a null groupA both fall back to the shared empty set.
                if (conditionData == null || (groupA = conditionData.groupA) == null) {
                    groupA = defaultSet;
                }
                groupAValue = FlowUtils.stateOf(groupA);
                slotComposer.updateRememberedValue(groupAValue);
            }
            ValueState groupAState = (ValueState) groupAValue;
            Object groupBValue = slotComposer.rememberedValue();
            if (groupBValue == composeSlot) {
                Set groupB;
                if (conditionData == null || (groupB = conditionData.groupB) == null) {
                    groupB = defaultSet;
                }
                groupBValue = FlowUtils.stateOf(groupB);
                slotComposer.updateRememberedValue(groupBValue);
            }
            ValueState groupBState = (ValueState) groupBValue;
            Object groupCValue = slotComposer.rememberedValue();
            if (groupCValue == composeSlot) {
                if (conditionData != null) {
                    Set groupC = conditionData.groupC;
                    if (groupC != null) {
                        // defaultSet is overwritten with groupC here. It is not read again
                        // afterwards, so groups A and B keep their own seeds.
                        defaultSet = groupC;
                    }
                }
                groupCValue = FlowUtils.stateOf(defaultSet);
                slotComposer.updateRememberedValue(groupCValue);
            }
            ValueState groupCState = (ValueState) groupCValue;
            Object enabledValue = slotComposer.rememberedValue();
            if (enabledValue == composeSlot) {
                // A new condition takes its enabled default from the stored "groupBreak" setting
                // instead of a fixed value.
                enabledValue = FlowUtils.stateOf(conditionData != null ? conditionData.enabled : AppSettingsHolder.get("groupBreak"));
                slotComposer.updateRememberedValue(enabledValue);
            }
            ValueState enabledState = (ValueState) enabledValue;
            // inclusive is not remembered. It is re-read on every composition and is true when
            // there is no condition.
            boolean inclusive = conditionData != null ? conditionData.inclusive : true;
            // Group C may stay empty. For example, A = {1}, B = {} gives false, while A = {1}, B =
            // {4}, C = {} gives true.
            boolean valid = !((Set) groupAState.getValue()).isEmpty() && !((Set) groupBState.getValue()).isEmpty();
            // The dialog content captures the four states, so edits made inside the dialog write
            // straight back to them. valid and inclusive are passed as values fixed for this
            // composition.
            DialogHost.show(onDismiss, new ViewOptions(true, false, false), Animator2.composableLambda(1635054854, new ChartContentLambda(conditionData, onDismiss, valid, onConfirm, inclusive, enabledState, groupAState, groupBState, groupCState, 0), slotComposer),
                    slotComposer, 438, 0);
        } else {
            slotComposer.skipToGroupEnd();
        }
        ComposeScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposeLambda5(conditionData, onDismiss, onConfirm, changedFlags, 10);
        }
    }

    /**
     * Acts as the host for the editor dialog. The section content is given the mutable editIndex
     * and showEditor states so that it can open the dialog. The dialog's dismiss and confirm
     * actions close it again.
     */
    public static final void filterNumbersPanel(Modifier2 modifier, GroupBreakFilterState state, List filteredNumbers, SuspendFunction1 onAddCondition, SuspendFunction2 onUpdateCondition,
            SuspendFunction1 onRemoveCondition, SuspendFunction1 onSetTolerance, Action onClear, Action onClose, Composer2 composer, int changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(913290423);
        // A parameter's change state is computed only when the caller's flags leave its slot
        // undetermined. Each computed slot gets the higher bit of its pair when the argument
        // changed and the lower bit when it did not.
        int flags = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            flags |= slotComposer.changedInstance(state) ? 32 : 16;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= slotComposer.changedInstance(onAddCondition) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= slotComposer.changedInstance(onUpdateCondition) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= slotComposer.changedInstance(onRemoveCondition) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= slotComposer.changedInstance(onSetTolerance) ? 1048576 : 524288;
        }
        if ((0x6000000 & changedFlags) == 0) {
            flags |= slotComposer.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            flags |= slotComposer.changedInstance(onClose) ? 536870912 : 268435456;
        }
        Modifier2 resolvedModifier;
        // The body is skipped only when every checked slot reports unchanged and recomposition is
        // not forced.
        if (slotComposer.shouldExecute(flags & 1, (0x12092413 & flags) != 302588946)) {
            Object showEditorValue = slotComposer.rememberedValue();
            Object composeSlot = ComposerCompanion.empty;
            if (showEditorValue == composeSlot) {
                showEditorValue = FlowUtils.stateOf(Boolean.FALSE);
                slotComposer.updateRememberedValue(showEditorValue);
            }
            ValueState showEditorState = (ValueState) showEditorValue;
            Object editIndexValue = slotComposer.rememberedValue();
            if (editIndexValue == composeSlot) {
                // A null index means the editor opens with no existing condition, that is, for
                // adding one.
                editIndexValue = FlowUtils.stateOf(null);
                slotComposer.updateRememberedValue(editIndexValue);
            }
            ValueState editIndexState = (ValueState) editIndexValue;
            ComposableBlock content = Animator2.composableLambda(807545138,
                    new FilterScreenRenderer(state, onSetTolerance, onRemoveCondition, onUpdateCondition, (MutableValue) editIndexState, (MutableValue) showEditorState, 4), slotComposer);
            int shifted = flags >> 18;
            EmptyModifier rootModifier = EmptyModifier.INSTANCE;
            // The section is titled "断组". Caller bits for onClose are shifted into the slot
            // positions TitledSection expects.
            TitledSection.show(rootModifier, "断组", false, onClose, null, null, null, content, slotComposer, flags & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00, 112);
            if (((Boolean) showEditorState.getValue()).booleanValue()) {
                // The shown and hidden branches use different replace-group keys, so the editor's
                // remembered slots exist only while it is open.
                slotComposer.startReplaceGroup(-779973775);
                Number number = (Integer) editIndexState.getValue();
                ConditionData conditionData = null;
                if (number != null) {
                    // getOrNull yields null for an index past the end. For example, index 3 with
                    // two conditions opens the editor as if adding a new one.
                    conditionData = (ConditionData) CollectionUtils.getOrNull(number.intValue(), state.conditions);
                }
                Object dismissValue = slotComposer.rememberedValue();
                if (dismissValue == composeSlot) {
                    // Created once and reused. It closes the editor through the captured
                    // showEditor and editIndex states.
                    dismissValue = new FormActions(showEditorState, editIndexState, 5);
                    slotComposer.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                // These pairs are true when onUpdateCondition (16384) or onAddCondition (2048) was
                // reported changed. In that case the remembered confirm lambda is rebuilt so it
                // never calls stale callbacks.
                boolean callbacksChanged = ((flags & 0xe000) == 16384) | ((flags & 0x1c00) == 2048);
                Object confirmValue = slotComposer.rememberedValue();
                if (callbacksChanged || confirmValue == composeSlot) {
                    ConditionComposablesKtLambda conditionComposablesKtLambda = new ConditionComposablesKtLambda(onUpdateCondition, onAddCondition, editIndexState, showEditorState, 0);
                    slotComposer.updateRememberedValue(conditionComposablesKtLambda);
                    confirmValue = conditionComposablesKtLambda;
                }
                conditionEditor(conditionData, dismissAction, (SuspendFunction1) confirmValue, slotComposer, 56);
                slotComposer.end(false);
            } else {
                slotComposer.startReplaceGroup(-779579765);
                slotComposer.end(false);
            }
            resolvedModifier = rootModifier;
        } else {
            slotComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposeScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FilterPanelRestart(resolvedModifier, state, filteredNumbers, onAddCondition, onUpdateCondition, onRemoveCondition, onSetTolerance, onClear, onClose, changedFlags, 1);
        }
    }

    /**
     * conditionData is dereferenced for enabled and inclusive, so it must be non-null here. The
     * dialog body is ConditionDialogContent, built for this condition.
     */
    public static final void deleteConditionDialog(ConditionData conditionData, Action onDismiss, Action onConfirm, Action onSecondary, boolean checked, Composer2 composer, int changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(-194999375);
        int flags = changedFlags | (slotComposer.changedInstance(conditionData) ? 4 : 2) | (slotComposer.changedInstance(onDismiss) ? 32 : 16)
                | (slotComposer.changedInstance(onConfirm) ? 256 : 128) | (slotComposer.changedInstance(onSecondary) ? 2048 : 1024)
                | (slotComposer.changed(checked) ? 16384 : 8192);
        if (slotComposer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ImageVector icon = ListUtils.deleteIcon();
            boolean enabled = conditionData.enabled;
            boolean inclusive = conditionData.inclusive;
            ComposableBlock content = Animator2.composableLambda(-1099826025, new ConditionDialogContent(conditionData, 0), slotComposer);
            int shifted = flags << 6;
            // The caller's flag slots are shifted into the parameter positions confirmDialog
            // expects. The constant 0x1b0030 supplies flags for the fixed arguments such as the
            // colour and the two text strings.
            UiUtils.confirmDialog(icon, accentColor, enabled, onDismiss, onConfirm, "删除断组条件", "确定要删除这个断组条件吗？", inclusive, checked, onSecondary, content, slotComposer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0030) | flags << 12 & 0xe000000 | flags << 18 & 0x70000000);
        } else {
            slotComposer.skipToGroupEnd();
        }
        ComposeScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DeleteDialogRestart(conditionData, onDismiss, onConfirm, onSecondary, checked, changedFlags, 4);
        }
    }

    /** selectableChips with the icon as the app's ImageVector (ve1). */
    public static final void selectableChips(String title, ve1 icon, long color, Set selected, Set used, SuspendFunction1 onToggle, Composer2 composer, int changedFlags) {
        selectableChips(title, icon.real, color, selected, used, onToggle, composer, changedFlags);
    }

    /**
     * Only icon, selected and used are compared here. Changes to title, color or onToggle are seen
     * only through the caller's flags. The chips themselves are drawn by NumberPickerContent
     * inside chipContainer.
     */
    public static final void selectableChips(String title, ImageVector icon, long color, Set selected, Set used, SuspendFunction1 onToggle, Composer2 composer, int changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(1739759649);
        int flags = changedFlags | (slotComposer.changed(icon) ? 32 : 16) | (slotComposer.changedInstance(selected) ? 2048 : 1024) | (slotComposer.changedInstance(used) ? 16384 : 8192);
        if (slotComposer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            UiUtils.chipContainer((Modifier2) null, 0.0f, 0.0f, 12, Animator2.composableLambda(1907746147, new NumberPickerContent(icon, color, title, selected, used, onToggle), slotComposer), slotComposer, 27648, 7);
        } else {
            slotComposer.skipToGroupEnd();
        }
        ComposeScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ChipsRestart(title, icon, color, selected, used, onToggle, changedFlags, 0);
        }
    }
}
