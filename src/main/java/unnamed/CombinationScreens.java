/*
 * Builds the Compose screens for editing "combination" filter groups and the digit pickers they
 * use. A static block precomputes two sets of two-digit values. combinationDialog shows a titled
 * card and keeps three remembered flags: whether the editor is open, which group index is being
 * edited, and whether help is shown. From these it opens combinationForm, which holds editable
 * copies of one group's combos, positions, rule and enabled flag until they are saved, plus a help
 * alert. The remaining functions draw one row, panel, card or cell each, and all of them follow
 * the same pattern: open a restart group, work out per-parameter change bits, then either emit or
 * skip, and register a block that re-runs the call.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.IntIterator;

/**
 * Used only through static members. The static block fills both digit sets once, when the class
 * loads.
 */
public abstract class CombinationScreens {
    /** The accent colour of the 组合 card (packed Color bits). */
    public static final long ACCENT_COLOR = Animator2.color(4279286145L);


    /**
     * Used as the row colour in deleteConditionDialog, as the background and hint colour for a
     * pending digit, and as the background of a selected numberCell.
     */
    public static final long accentColor = ColorUtilsKt.colorOf(4279548070L);

    /**
     * numberCell draws this at 60% alpha as the border of a highlighted cell that is not selected.
     */
    public static final long dimColor = ContentColorsKt.outlineColor;

    /**
     * Holds 55 values, one per unordered digit pair, with the smaller digit in the tens place. For
     * example, 3 and 7 give 37 and never 73, and pairs that start with 0 give the single-digit
     * values 0 to 9.
     */
    public static final SetBuilder twoDigitCombos;

    /**
     * Holds ten values, each made of one digit doubled; every one of them is also in
     * twoDigitCombos.
     */
    public static final Set<Integer> doubledDigits;

    static {
        // every pair of digits i <= j written as i * 10 + j
        SetBuilder builder = CollectionUtilsKt.newSetBuilder();
        for (int i = 0; i < 10; i++) {
            // Because the inner index starts at i rather than 0, each unordered pair is added
            // exactly once: the loops yield 10 + 9 + … + 1 = 55 values.
            for (int i1 = i; i1 < 10; i1++) {
                builder.add(Integer.valueOf(i * 10 + i1));
            }
        }
        // The set is built once here and then shared through the static field.
        twoDigitCombos = builder.build();
        // 0, 11, 22, ..., 99
        IntRange digits = new IntRange(0, 9);
        // The list is presized to the range's size, which is 10 here; 10 is also the fallback used
        // when the size cannot be read.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(digits, 10));
        Iterator iterator = digits.iterator();
        while (true) {
            // An IntRange iterator is an IntIterator, so nextInt reads each digit as a primitive
            // and boxing happens only at the add.
            IntIterator digitIterator = (IntIterator) iterator;
            if (!digitIterator.hasNext()) {
                break;
            }
            int nextInt = digitIterator.nextInt();
            // Each digit d becomes d * 11; for example 4 gives 44 and 0 gives 0.
            list.add(Integer.valueOf(nextInt * 10 + nextInt));
        }
        // Kotlin's toSet keeps insertion order, so iteration runs 0, 11, 22, …, 99.
        doubledDigits = CollectionsKt.toSet(list);
    }

    /**
     * Shows the "组合设置" card, whose content receives the group state and the tolerance, remove and
     * update callbacks. Below the card it can open the add or edit form when showEditor is true,
     * and the help alert when showHelp is true. The form's save action is rebuilt whenever state
     * or either group callback changes, so it always writes through the current ones.
     */
    public static final void combinationDialog(
        Modifier2 modifier,
        CombinationState state,
        List filteredNumbers,
        Function1 onAddGroup,
        Function2 onUpdateGroup,
        Function1 onRemoveGroup,
        Function1 onSetTolerance,
        Function0 onClose,
        Composer composer,
        int changed) {
        // Each listed parameter fails immediately, with its name, when it is null. modifier and
        // onClose are not checked here.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(883572626);
        // Each parameter owns three bits in dirty. "| 6" marks slot 0 (the modifier) as static.
        // For the other slots, bits the caller already set are kept; otherwise the slot is
        // compared against the last call and gets its "changed" bit (for state, 32) or its "same"
        // bit (16).
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onAddGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateGroup) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveGroup) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSetTolerance) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // Slot 7 compares the literal false that is passed later as titledCard's third
            // argument, so its bits can be forwarded with it.
            dirty |= composerImpl.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 67108864 : 33554432;
        }
        Modifier2 modifierOut;
        // The mask keeps the force bit (1) and the low two bits of the compared slots. The body is
        // skipped only when the result equals 38347794, meaning every compared slot reports "same"
        // and nothing is forced. For example, a new state sets 32 in place of 16, the test fails,
        // and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (38347795 & dirty) != 38347794)) {
            // Remembered slots are read in call order. These three remember steps must stay in
            // this order and run on every pass, or each rememberedValue would return another
            // state's slot.
            Object showEditorValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (showEditorValue == empty) {
                showEditorValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showEditorValue);
            }
            MutableState showEditor = (MutableState) showEditorValue;
            Object editingIndexValue = composerImpl.rememberedValue();
            // Stays null when adding, so the form opens with default values.
            CombinationGroup editingGroup = null;
            if (editingIndexValue == empty) {
                editingIndexValue = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(editingIndexValue);
            }
            MutableState editingIndex = (MutableState) editingIndexValue;
            Object showHelpValue = composerImpl.rememberedValue();
            if (showHelpValue == empty) {
                showHelpValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showHelpValue);
            }
            MutableState showHelp = (MutableState) showHelpValue;
            // The card content receives editingIndex and showEditor, the same states that open the
            // form below, so actions inside the card can open the editor for a given index.
            ComposableLambda content = ColorUtilsKt.composableLambda(-850522249,
                    new FilterScreenRenderer(state, (ValueCallback) onSetTolerance, (ValueCallback) onRemoveGroup, (IndexedCallback) onUpdateGroup,
                            (MutableValue) editingIndex, (MutableValue) showEditor, 2),
                    composerImpl);
            // Shifting right by 15 moves slot 7 (the false) into bits 896 and slot 8 (onClose)
            // into bits 7168. These are titledCard's slots 2 and 3, which take those same values.
            // dirty & 14 forwards the modifier's slot 0.
            int shifted = dirty >> 15;
            Unit2 defaultModifier = Unit2.INSTANCE;
            TextField.titledCard(defaultModifier, "组合设置", false, onClose, null, null, null, content, composerImpl,
                    dirty & 14 | 12582960 | shifted & 896 | shifted & 7168, 112);
            // The editor is shown in its own replace group, so closing and reopening it drops and
            // recreates the form's remembered state.
            if ((Boolean) showEditor.getValue()) {
                composerImpl.startReplaceGroup(-1339219027);
                // With a null index, the title is "添加组合" (add). Any index, even a stale one, gives
                // "编辑组合" (edit).
                String title = (Integer) editingIndex.getValue() == null ? "添加组合" : "编辑组合";
                Number index = (Integer) editingIndex.getValue();
                if (index != null) {
                    // getOrNull returns null for an index outside state.groups. For example, index
                    // 5 with three groups opens an empty form that still carries the edit title.
                    editingGroup = (CombinationGroup) CollectionsKt.getOrNull(state.groups, index.intValue());
                }
                // Remembered once. It captures only the two MutableState objects, which keep their
                // identity across passes.
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StatePairAction(showEditor, editingIndex, 1);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismissEditor = (Function0) dismissValue;
                // Becomes true when onUpdateGroup's slot reports changed (16384 within 57344),
                // when state is a new instance, or when onAddGroup's slot reports changed (2048
                // within 7168). In any of these cases the old action would hold outdated
                // references.
                boolean invalid = (57344 & dirty) == 16384 | composerImpl.changedInstance(state) | ((dirty & 7168) == 2048);
                Object saveValue = composerImpl.rememberedValue();
                if (invalid || saveValue == empty) {
                    // Receives both group callbacks, the state and all three flags, so saving can
                    // both write the group and reset the editor states.
                    SaveGroupAction saveAction = new SaveGroupAction(onUpdateGroup, state, onAddGroup, editingIndex, showEditor, showHelp, 1);
                    composerImpl.updateRememberedValue(saveAction);
                    saveValue = saveAction;
                }
                // The flags 448 are passed as the form's change bits for its onDismiss slot,
                // because the form itself does not compare that callback.
                combinationForm(title, editingGroup, onDismissEditor, (Function1) saveValue, composerImpl, 448);
                composerImpl.endGroup(false);
            } else {
                // An empty group with a different key keeps the group structure in place, so
                // switching branches replaces content instead of shifting later slots.
                composerImpl.startReplaceGroup(-1338109072);
                composerImpl.endGroup(false);
            }
            // The help alert follows the same pattern: its own replace group when shown, and an
            // empty group with a different key when hidden.
            if ((Boolean) showHelp.getValue()) {
                composerImpl.startReplaceGroup(-1338069733);
                Object hideValue = composerImpl.rememberedValue();
                if (hideValue == empty) {
                    // Remembered once, since it only captures the showHelp state.
                    hideValue = new HideFlagAction(showHelp, 20);
                    composerImpl.updateRememberedValue(hideValue);
                }
                // Uses TextField's dialogIcon and dialogTitle and a FlagContent body that also
                // receives showHelp. Dismissing the alert runs the hide action.
                LambdaSwitch.alertDialog((Function0) hideValue,
                        ColorUtilsKt.composableLambda(-1908546488, new FlagContent(showHelp, 3), composerImpl), null, null,
                        TextField.dialogIcon, TextField.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                        1769526, 0, 16284);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1337772784);
                composerImpl.endGroup(false);
            }
            // When the body runs, the restart block receives Unit2.INSTANCE. When the body is
            // skipped, it receives the caller's modifier.
            modifierOut = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        }
        // The holder is non-null only when this scope must be able to recompose by itself. Its
        // block calls the function again with the original changed flags rather than the computed
        // dirty.
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new CombinationDialogRestart(modifierOut, state, filteredNumbers, onAddGroup,
                    onUpdateGroup, onRemoveGroup, onSetTolerance, onClose, changed, 1);
        }
    }

    /**
     * Opens a dialog that edits one group's combos, positions, rule and enabled flag, starting
     * from combinationGroup, or from defaults when that is null. The edited values live in
     * remembered states. Saving is allowed only when both the combos set and the positions set are
     * non-empty.
     */
    public static final void combinationForm(String title, CombinationGroup combinationGroup, Function0 onDismiss,
            Function1 onSave, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2033252442);
        // Compares title, combinationGroup and onSave. onDismiss's slot (bits 128/256) comes only
        // from the caller's changed value.
        int dirty = changed | (composerImpl.changedObject(title) ? 4 : 2)
                | (composerImpl.changedInstance(combinationGroup) ? 32 : 16)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024);
        // The mask 1171 covers the force bit and the "same" bits of slots 0 to 3. The body is
        // skipped only when all four report "same".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object combosValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Initial values are read from combinationGroup only while the slot is still empty. A
            // different group passed later at the same call site therefore does not reset what is
            // being edited.
            if (combosValue == empty) {
                Set combos;
                // When the group is null, or its combos are null, the form starts with the shared
                // empty set.
                if (combinationGroup == null || (combos = combinationGroup.combos) == null) {
                    combos = EmptySetHolder.INSTANCE;
                }
                combosValue = FontResultCallback.mutableStateOf(combos);
                composerImpl.updateRememberedValue(combosValue);
            }
            MutableState selectedCombos = (MutableState) combosValue;
            Object positionsValue = composerImpl.rememberedValue();
            if (positionsValue == empty) {
                Set positions;
                // Without stored occurrences, the form keeps only the default positions p with 0
                // <= p < 4.
                if (combinationGroup == null || (positions = combinationGroup.occurrences) == null) {
                    // by default only positions 0 to 3
                    Iterable allPositions = (Iterable) CombinationDefaults.allPositions();
                    ArrayList list = new ArrayList<>();
                    for (Object item : allPositions) {
                        int position = ((Number) item).intValue();
                        // For example, if allPositions yielded 0 through 5, the starting set would
                        // be {0, 1, 2, 3}. A yield of 4 or more, or a negative value, is dropped.
                        if (position >= 0 && position < 4) {
                            list.add(item);
                        }
                    }
                    positions = CollectionsKt.toSet(list);
                }
                positionsValue = FontResultCallback.mutableStateOf(positions);
                composerImpl.updateRememberedValue(positionsValue);
            }
            MutableState selectedPositions = (MutableState) positionsValue;
            Object ruleValue = composerImpl.rememberedValue();
            if (ruleValue == empty) {
                // Starts from the group's countDuplicates, or from defaultRule(false) for a new
                // group.
                ruleValue = FontResultCallback.mutableStateOf(combinationGroup != null ? combinationGroup.countDuplicates : CombinationDefaults.defaultRule(false));
                composerImpl.updateRememberedValue(ruleValue);
            }
            MutableState ruleState = (MutableState) ruleValue;
            Object enabledValue = composerImpl.rememberedValue();
            if (enabledValue == empty) {
                // Starts from the group's isExcluded, or from enabledFor("combination") for a new
                // group.
                enabledValue = FontResultCallback.mutableStateOf(combinationGroup != null ? combinationGroup.isExcluded : CombinationDefaults.enabledFor("combination"));
                composerImpl.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            // Not remembered: it is read from the group on each pass, and a new group counts as
            // true.
            boolean reusable = combinationGroup != null ? combinationGroup.tolerable : true;
            // Recomputed on every pass from the live states, so the save control follows each
            // edit. Emptying either set disables saving.
            boolean canSave = !((Collection) (Set) selectedCombos.getValue()).isEmpty()
                    && !((Collection) (Set) selectedPositions.getValue()).isEmpty();
            // The dialog closes through onDismiss. Its content lambda shares all four edit states,
            // so whatever it writes is the value the next pass of canSave reads.
            LambdaSwitch.dialog(onDismiss, new DialogOptions(true, false, false),
                    ColorUtilsKt.composableLambda(-1593019663, new FormContent(title, onDismiss, canSave, onSave, reusable,
                            enabledState, selectedCombos, selectedPositions, ruleState, 0), composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new FormRestart(title, combinationGroup, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Draws one summary row for a group, with a delete icon, a confirmation text and a
     * GroupSummaryContent body. combinationGroup must not be null, because its fields are read
     * without a check.
     */
    public static final void deleteConditionDialog(
        CombinationGroup combinationGroup,
        boolean selected,
        Function0 onToggle,
        Function0 onEdit,
        Function0 onDelete,
        Composer composer,
        int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-434164061);
        // Compares all five parameters, one three-bit slot each, from 2/4 for the group up to
        // 8192/16384 for onDelete.
        int dirty = changed | (composerImpl.changedInstance(combinationGroup) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128)
                | (composerImpl.changedInstance(onEdit) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDelete) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ImageVector vector = ComposeModifierKt.deleteIcon();
            // Both flags are read directly from the group on each pass and passed to groupRow as
            // its enabled and reusable values.
            boolean enabled = combinationGroup.isExcluded;
            boolean reusable = combinationGroup.tolerable;
            ComposableLambda content = ColorUtilsKt.composableLambda(1990311049, new GroupSummaryContent(2, combinationGroup), composerImpl);
            // The shifts move change bits into groupRow's slots: onToggle moves 2→3 (7168), onEdit
            // 3→4 (57344), selected 1→8 (<<21, 234881024) and onDelete 4→9 (<<15, 1879048192).
            // 1769520 gives the flags for the constant arguments.
            int shifted = dirty << 3;
            FlowUtils.groupRow(vector, accentColor, enabled, onToggle, onEdit, "删除组合条件", "确定要删除这组条件吗？",
                    reusable, selected, onDelete, content, composerImpl,
                    shifted & 57344 | (shifted & 7168 | 1769520) | dirty << 21 & 234881024 | dirty << 15 & 1879048192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new DeleteDialogRestart(combinationGroup, selected, onToggle, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Shows the selected combinations as chips with a clear action, a hint line, and a 0–9 pad.
     * Tapping two digits in turn builds one combination. pendingDigit holds the first tap between
     * the two, and the hint and the highlighted pad digit both read it.
     */
    public static final void selectedNumbersPanel(Set selected, Function1 onSelectionChange, Composer composer, int changed) {
        Shape rectangle = LambdaSwitch.rectangleShape;
        BiasAlignment center = AppApi.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(991121036);
        int dirty = changed | (composerImpl.changedInstance(selected) ? 4 : 2)
                | (composerImpl.changedInstance(onSelectionChange) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Null means no first digit has been tapped yet.
            Object pendingValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (pendingValue == empty) {
                pendingValue = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            // first digit tapped while building a combination
            MutableState pendingDigit = (MutableState) pendingValue;
            // The outer column spaces the chips block, the hint and the two digit rows 16 apart.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(16);
            HorizontalAlignment start = AppApi.start;
            BoxMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope localMap = composerImpl.currentLocalMap();
            Unit2 baseModifier = Unit2.INSTANCE;
            Modifier2 columnModifier = ComposeModifierKt.materializeModifier(composerImpl, baseModifier);
            ComposerCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            // Each layout node follows the same steps: open a reusable node, create it on first
            // insertion or reuse the existing one, then set its measure policy, locals, key hash
            // and modifier. A matching endGroup(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtilsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtilsKt.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtilsKt.setHash(composerImpl, integer, setKeyHash);
            NodeUpdater applyUpdate = ComposeNodeKt.applyUpdate;
            ComposerUtilsKt.update(composerImpl, applyUpdate);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtilsKt.set(composerImpl, setModifier, columnModifier);
            // With nothing selected, the chips area becomes a single placeholder box.
            if (selected.isEmpty()) {
                composerImpl.startReplaceGroup(920314119);
                // Applied in order: full width, clipping to 10-unit rounded corners, the panel
                // background, then 14 units of vertical padding.
                Modifier2 emptyBoxModifier = SpacedArrangement2.padding(DelayKt.background(ColorUtilsKt.clip(
                        Dimens.fillMaxWidth(baseModifier, 1.0f), DimensionsKt.roundedCorner(10)),
                        ContentColorsKt.panelColor(composerImpl), rectangle), 0.0f, 14, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope boxLocalMap = composerImpl.currentLocalMap();
                Modifier2 boxModifier = ComposeModifierKt.materializeModifier(composerImpl, emptyBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtilsKt.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUtilsKt.set(composerImpl, setLocalMap, boxLocalMap);
                ListUtils.setHashAndUpdate(boxHashCode, composerImpl, setKeyHash, composerImpl, applyUpdate);
                ComposerUtilsKt.set(composerImpl, setModifier, boxModifier);
                long fontSize = ColorResources.sp(13);
                MessageDisplay.text("尚未选择组合", null, ContentColorsKt.mutedTextColor(composerImpl), fontSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // Closes the box node and then its replace group. The order must mirror how they
                // were opened.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(920778809);
                float spacing = 8;
                BoxMeasurePolicy innerColumnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composerImpl, 6);
                int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope innerLocalMap = composerImpl.currentLocalMap();
                Modifier2 innerModifier = ComposeModifierKt.materializeModifier(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtilsKt.set(composerImpl, setMeasurePolicy, innerColumnPolicy);
                ComposerUtilsKt.set(composerImpl, setLocalMap, innerLocalMap);
                ListUtils.setHashAndUpdate(innerHashCode, composerImpl, setKeyHash, composerImpl, applyUpdate);
                ComposerUtilsKt.set(composerImpl, setModifier, innerModifier);
                Modifier2 headerModifier = Dimens.fillMaxWidth(baseModifier, 1.0f);
                Alignment centerVertically = AppApi.centerVertically;
                RowMeasurePolicy headerPolicy = ComposeUtils.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                int headerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope headerLocalMap = composerImpl.currentLocalMap();
                Modifier2 headerRowModifier = ComposeModifierKt.materializeModifier(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtilsKt.set(composerImpl, setMeasurePolicy, headerPolicy);
                ComposerUtilsKt.set(composerImpl, setLocalMap, headerLocalMap);
                ListUtils.setHashAndUpdate(headerHashCode, composerImpl, setKeyHash, composerImpl, applyUpdate);
                ComposerUtilsKt.set(composerImpl, setModifier, headerRowModifier);
                long fontSize = ColorResources.sp(13);
                ComposeStyle medium = ComposeStyle.MEDIUM;
                MessageDisplay.text("已选组合", null, ContentColorsKt.mutedTextColor(composerImpl), fontSize, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                // A weight must be positive. 1.0 passes, so the spacer takes all free width in the
                // row.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Pushes the "清空" (clear) label to the far end of the header row.
                Spacer.spacer(composerImpl, new WeightModifier(1.0F, true));
                long clearFontSize = ColorResources.sp(13);
                long clearColor = ContentColorsKt.actionColor;
                float clearPadding = 6;
                Modifier2 clearShape = ColorUtilsKt.clip(baseModifier, DimensionsKt.roundedCorner(clearPadding));
                // True when onSelectionChange's slot reports changed (32 within 112).
                boolean callbackChanged = (dirty & 112) == 32;
                Object clearValue = composerImpl.rememberedValue();
                if (callbackChanged || clearValue == empty) {
                    // Rebuilt only when the callback changes, since it captures only
                    // onSelectionChange.
                    clearValue = new ClearSelectionAction(2, onSelectionChange);
                    composerImpl.updateRememberedValue(clearValue);
                }
                MessageDisplay.text("清空", SpacedArrangement2.paddingSymmetric(ClickableKt.clickable(15, (Function0) clearValue,
                        clearShape, null, false), clearPadding, 2), clearColor, clearFontSize, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
                // Closes the header row, so the FlowRow below goes into the inner column instead.
                composerImpl.endGroup(true);
                // Chips wrap onto new lines, with 8 units between them both across and down.
                FlowRows.FlowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                        ColorUtilsKt.composableLambda(1077257153, new SetChipsContent(1, onSelectionChange, selected), composerImpl),
                        composerImpl, 1573296);
                // Closes the inner column node and then the non-empty replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            Integer pending = (Integer) pendingDigit.getValue();
            // With a pending digit of 3, the hint reads "已点 3，再点一个数字完成组合（再点 3 得对子 33）": it names
            // the digit tapped and says that tapping it again gives the pair 33.
            String hint = pending == null
                    ? "依次点击两个数字生成一个组合，如 1 → 5 得到 15"
                    : "已点 " + pending + "，再点一个数字完成组合（再点 " + pending + " 得对子 " + pending + pending + "）";
            long hintFontSize = ColorResources.sp(12);
            long accent = CombinationScreens.accentColor;
            long hintColor;
            // Without a pending digit, the hint uses the helper's colour; once a digit is pending,
            // it uses the accent.
            if (pending == null) {
                hintColor = StringFormatKt.hintColor(composerImpl, -1217148471, composerImpl, false);
            } else {
                // The accent branch opens and closes an empty group of its own, keeping a group at
                // this position.
                composerImpl.startReplaceGroup(-1217148053);
                composerImpl.endGroup(false);
                hintColor = accent;
            }
            MessageDisplay.text(hint, Dimens.fillMaxWidth(baseModifier, 1.0f), hintColor, hintFontSize, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
            // Wraps all the digit rows in one group, closed after the loop.
            composerImpl.startReplaceGroup(-1217141019);
            // digits 0-9 in two rows of five
            ArrayList rows = CollectionUtils.chunked(new IntRange(0, 9), 5);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowDigits = (List) row;
                Modifier2 rowModifier = Dimens.fillMaxWidth(baseModifier, 1.0f);
                // Cells in a row sit 8 apart and align to the row's top.
                RowMeasurePolicy rowPolicy = ComposeUtils.rowMeasurePolicy(Arrangements.spacedBy(8), AppApi.top, composerImpl, 6);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope rowLocalMap = composerImpl.currentLocalMap();
                Modifier2 rowNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposerCompanion.INSTANCE.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeKt.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtilsKt.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                ComposerUtilsKt.set(composerImpl, ComposeNodeKt.setLocalMap, rowLocalMap);
                ComposerUtilsKt.setHash(composerImpl, rowHashCode, ComposeNodeKt.setKeyHash);
                ComposerUtilsKt.update(composerImpl, ComposeNodeKt.applyUpdate);
                // Sets the row node's modifier and returns an iterator over this row's digits.
                Iterator digitIterator = ListUtils.setModifierAndIterate(composerImpl, rowNodeModifier, ComposeNodeKt.setModifier,
                        1543131369, rowDigits);
                while (digitIterator.hasNext()) {
                    int digit = ((Number) digitIterator.next()).intValue();
                    Integer currentPending = (Integer) pendingDigit.getValue();
                    // Only the cell that matches the pending digit is highlighted. For example, a
                    // pending 7 lights up cell 7 in the second row.
                    boolean isPending = currentPending != null && currentPending.intValue() == digit;
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 each, the five cells split the row's width equally, each 44
                    // tall.
                    Modifier2 cellModifier = Dimens.height(new WeightModifier(1.0F, true), 44);
                    BoxMeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int cellHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope cellLocalMap = composerImpl.currentLocalMap();
                    Modifier2 cellNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, cellModifier);
                    ComposerCompanion.INSTANCE.getClass();
                    ComposeNodeFactory cellFactory = ComposeNodeKt.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter cellSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtilsKt.set(composerImpl, cellSetMeasurePolicy, cellPolicy);
                    NodeSetter cellSetLocalMap = ComposeNodeKt.setLocalMap;
                    ComposerUtilsKt.set(composerImpl, cellSetLocalMap, cellLocalMap);
                    Integer cellInteger = cellHashCode;
                    NodeSetter cellSetKeyHash = ComposeNodeKt.setKeyHash;
                    ComposerUtilsKt.setHash(composerImpl, cellInteger, cellSetKeyHash);
                    NodeUpdater cellApplyUpdate = ComposeNodeKt.applyUpdate;
                    ComposerUtilsKt.update(composerImpl, cellApplyUpdate);
                    NodeSetter cellSetModifier = ComposeNodeKt.setModifier;
                    ComposerUtilsKt.set(composerImpl, cellSetModifier, cellNodeModifier);
                    // The tappable circle is 40 across, centred in its 44-tall cell.
                    Modifier2 circleModifier = ColorUtilsKt.clip(Dimens.size(baseModifier, 40), DimensionsKt.CIRCLE);
                    long background;
                    if (isPending) {
                        composerImpl.startReplaceGroup(-1648580378);
                        composerImpl.endGroup(false);
                        background = accent;
                    } else {
                        background = StringFormatKt.cellColor(composerImpl, -1648579581, composerImpl, false);
                    }
                    Modifier2 backgroundModifier = DelayKt.background(circleModifier, background, rectangle);
                    // The action captures digit and selected, so it is rebuilt whenever either
                    // changes or the callback's slot reports changed. A stale action would build
                    // on an old selection.
                    boolean invalid = composerImpl.changedInt(digit) | composerImpl.changedInstance(selected) | (dirty & 112) == 32;
                    Object clickValue = composerImpl.rememberedValue();
                    if (invalid || clickValue == empty) {
                        clickValue = new DigitClickAction(digit, selected, onSelectionChange, pendingDigit, 0);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    // Only the clipped circle takes taps; the rest of the cell does not.
                    Modifier2 clickModifier = ClickableKt.clickable(15, (Function0) clickValue, backgroundModifier, null, false);
                    BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int circleHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope circleLocalMap = composerImpl.currentLocalMap();
                    Modifier2 circleNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, clickModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtilsKt.set(composerImpl, cellSetMeasurePolicy, circlePolicy);
                    ComposerUtilsKt.set(composerImpl, cellSetLocalMap, circleLocalMap);
                    ListUtils.setHashAndUpdate(circleHashCode, composerImpl, cellSetKeyHash, composerImpl, cellApplyUpdate);
                    ComposerUtilsKt.set(composerImpl, cellSetModifier, circleNodeModifier);
                    String digitText = String.valueOf(digit);
                    long digitFontSize = ColorResources.sp(16);
                    // The pending digit is drawn bold in the contrast colour; all other digits are
                    // normal weight in onSurface.
                    ComposeStyle weight = isPending ? ComposeStyle.BOLD : ComposeStyle.NORMAL;
                    long textColor;
                    if (isPending) {
                        composerImpl.startReplaceGroup(-222769668);
                        composerImpl.endGroup(false);
                        textColor = Color2.CONTRAST;
                    } else {
                        composerImpl.startReplaceGroup(-222768480);
                        textColor = ((ColorScheme) composerImpl.consume(PaletteKey.LOCAL_COLORS)).onSurface;
                        composerImpl.endGroup(false);
                    }
                    MessageDisplay.text(digitText, null, textColor, digitFontSize, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 24576, 0, 262058);
                    // Closes the circle node and then the cell node, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                // Closes this row's groups before the next row starts.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            // Closes the digit-rows group from the start of the loop, then the outer column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new SetSelectorRestart(onSelectionChange, selected, changed, 2);
        }
    }

    /**
     * Shows a card with spacing 12 whose ToolbarContent gets the selection, its callback and an
     * expanded flag.
     */
    public static final void selectionToolbar(Set selected, Function1 onSelectionChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(609475355);
        // Only selected is compared here. onSelectionChange's slot keeps whatever bits the caller
        // passed, so a new callback alone does not force the body to run.
        int dirty = (composerImpl.changedInstance(selected) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == ComposerEmpty.EMPTY) {
                // Starts expanded. Remembered once, so later toggles made in the content survive
                // recomposition.
                expandedValue = FontResultCallback.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The same restart type as numberGrid and the panel is registered below, with trailing
            // number 1.
            FlowUtils.gridCard(null, 0.0f, 0.0f, 12, ColorUtilsKt.composableLambda(-206204775,
                    new ToolbarContent(selected, onSelectionChange, expanded, 0), composerImpl), composerImpl, 27648, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new SetSelectorRestart(onSelectionChange, selected, changed, 1);
        }
    }

    /**
     * Draws one two-digit number in a 40-unit circle inside a 44-tall box. Selection wins over
     * highlight: a selected cell gets the accent background and bold contrast text. A highlighted
     * but unselected cell gets only a faint border.
     */
    public static final void numberCell(Modifier2 modifier, int number, boolean selected, boolean highlighted,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-518361938);
        // All five parameters are compared, so a change to any of them re-runs the body.
        int dirty = changed | (composerImpl.changedObject(modifier) ? 4 : 2) | (composerImpl.changedInt(number) ? 32 : 16)
                | (composerImpl.changedBoolean(selected) ? 256 : 128) | (composerImpl.changedBoolean(highlighted) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 cellModifier = Dimens.height(modifier, 44);
            BiasAlignment center = AppApi.center;
            BoxMeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope localMap = composerImpl.currentLocalMap();
            Modifier2 cellNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, cellModifier);
            ComposerCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtilsKt.set(composerImpl, setMeasurePolicy, cellPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtilsKt.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtilsKt.setHash(composerImpl, integer, setKeyHash);
            NodeUpdater applyUpdate = ComposeNodeKt.applyUpdate;
            ComposerUtilsKt.update(composerImpl, applyUpdate);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtilsKt.set(composerImpl, setModifier, cellNodeModifier);
            Modifier2 sizeModifier = Dimens.size(Unit2.INSTANCE, 40);
            Shape circle = DimensionsKt.CIRCLE;
            Modifier2 circleModifier = ColorUtilsKt.clip(sizeModifier, circle);
            long background;
            // The selected branch opens and closes an empty group with its own key, so both
            // branches leave a group at this spot.
            if (selected) {
                composerImpl.startReplaceGroup(-240446447);
                composerImpl.endGroup(false);
                background = CombinationScreens.accentColor;
            } else {
                background = StringFormatKt.cellColor(composerImpl, -240445650, composerImpl, false);
            }
            Modifier2 backgroundModifier = DelayKt.background(circleModifier, background, LambdaSwitch.rectangleShape);
            // border only when highlighted but not selected
            float borderWidth = highlighted && !selected ? 1 : 0;
            long borderColor;
            if (highlighted && !selected) {
                borderColor = Color2.copyWithAlpha(0.6F, CombinationScreens.dimColor);
            } else {
                borderColor = Color2.TRANSPARENT;
            }
            Modifier2 clickModifier = ClickableKt.clickable(15, onClick,
                    WeightModifier2.border(backgroundModifier, borderWidth, borderColor, circle), null, false);
            BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(center, false);
            int circleHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope circleLocalMap = composerImpl.currentLocalMap();
            Modifier2 circleNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, clickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtilsKt.set(composerImpl, setMeasurePolicy, circlePolicy);
            ComposerUtilsKt.set(composerImpl, setLocalMap, circleLocalMap);
            ListUtils.setHashAndUpdate(circleHashCode, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposerUtilsKt.set(composerImpl, setModifier, circleNodeModifier);
            // Pads to two digits: 5 becomes "05" and 42 stays "42". Values of 100 or more print in
            // full.
            String stringFormat = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            long fontSize = ColorResources.sp(13);
            // The selected state changes both weight and colour together, so text and background
            // always match.
            ComposeStyle weight = selected ? ComposeStyle.BOLD : ComposeStyle.MEDIUM;
            long textColor;
            if (selected) {
                composerImpl.startReplaceGroup(-449859609);
                composerImpl.endGroup(false);
                textColor = Color2.CONTRAST;
            } else {
                composerImpl.startReplaceGroup(-449858421);
                textColor = ((ColorScheme) composerImpl.consume(PaletteKey.LOCAL_COLORS)).onSurface;
                composerImpl.endGroup(false);
            }
            MessageDisplay.text(stringFormat, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 0, 262058);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new NumberCellRestart(modifier, number, selected, highlighted, onClick, changed, 0);
        }
    }

    /**
     * Card of the 出现次数 cells 0次…3次 (CountGridContent kind 0). Like the toolbar, only selected is
     * compared here.
     */
    public static final void numberGrid(
        Set selected,
        Function1 onSelectionChange,
        Composer composer,
        int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1419299850);
        int dirty = (composerImpl.changedInstance(selected) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FlowUtils.gridCard(null, 0.0f, 0.0f, 10, ColorUtilsKt.composableLambda(-1865965768,
                    new SetChipsContent(0, onSelectionChange, selected), composerImpl), composerImpl, 27648, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new SetSelectorRestart(onSelectionChange, selected, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped clickable chip: a 10% alpha tint of color behind the text drawn in full
     * color.
     */
    public static final void captionText(
        String text,
        long color,
        Modifier2 modifier,
        Function0 onClick,
        Composer composer,
        int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1345898590);
        // color is compared only when the caller left its slot bits at 0. The text slot comes only
        // from changed, while modifier and onClick are always compared.
        int dirty = ((changed & 48) == 0 ? changed | (composerImpl.changedLong(color) ? 32 : 16) : changed)
                | (composerImpl.changedObject(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A corner radius of 20 on a 40-tall chip makes both ends fully round. Because the
            // click goes on last, it covers the clipped, tinted area.
            Modifier2 chipModifier = ClickableKt.clickable(15, onClick, DelayKt.background(ColorUtilsKt.clip(
                    Dimens.height(modifier, 40), DimensionsKt.roundedCorner(20)), Color2.copyWithAlpha(0.1F, color),
                    LambdaSwitch.rectangleShape), null, false);
            BoxMeasurePolicy chipPolicy = BoxKt.boxMeasurePolicy(AppApi.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope localMap = composerImpl.currentLocalMap();
            Modifier2 chipNodeModifier = ComposeModifierKt.materializeModifier(composerImpl, chipModifier);
            ComposerCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtilsKt.set(composerImpl, ComposeNodeKt.setMeasurePolicy, chipPolicy);
            ComposerUtilsKt.set(composerImpl, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtilsKt.setHash(composerImpl, hashCode, ComposeNodeKt.setKeyHash);
            ComposerUtilsKt.update(composerImpl, ComposeNodeKt.applyUpdate);
            ComposerUtilsKt.set(composerImpl, ComposeNodeKt.setModifier, chipNodeModifier);
            // dirty << 3 & 896 moves color's slot 1 into the text call's slot 2, which is its
            // color argument.
            MessageDisplay.text(text, null, color, ColorResources.sp(14), ComposeStyle.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446 | dirty << 3 & 896, 0, 262058);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composerImpl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new ChipRestart(text, color, modifier, onClick, changed, 1);
        }
    }
}
