/*
 * These are Compose screens for position conditions: a settings panel, an editor dialog and a
 * delete dialog, built from titled section cards and a digit selector. PositionSettingsPanel
 * remembers an editor-open flag and the index of the condition being edited. While the flag is
 * true, it shows ConditionEditorDialog for the condition at that index, or with no condition when
 * the index is null. The editor remembers one set per digit place plus occurrences and an
 * exclusion flag. DigitSelector draws a 0 to 9 grid whose chips report toggles through onChanged.
 * Each composable registers a restart lambda that reruns it with the caller's original arguments
 * and mask.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public abstract class PositionDialogsKt {
    /** The accent colour of the 定位条件 card (packed Color bits). */
    public static final long ACCENT_COLOR = Animator2.color(4279150057L);

    /**
     * Built from packed ARGB longs through Animator2.argb. PrimaryColor uses the same long as
     * ACCENT_COLOR but goes through argb instead of color.
     */
    public static final long PrimaryColor = Animator2.argb(4279150057L);
    public static final long SecondaryColor = Animator2.argb(4280640491L);
    public static final long ErrorColor = Animator2.argb(4287323382L);
    public static final long WarningColor = Animator2.argb(4294286859L);

    /** A titled section card (TitledSection) under the pickers' name. */
    public static final void section(String title, Object content, Composer2 composer2, int i) {
        // content is cast to ComposableLambda, so any other type fails with a ClassCastException.
        TitledSection(title, (ComposableLambda) content, composer2, i);
    }

    public static final void TitledSection(String title, ComposableLambda content, Composer2 composer2, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer2Impl composer2Impl = (Composer2Impl) composer2;
        composer2Impl.startRestartGroup(-1238418851);
        int i2;
        // The title uses slot mask 6. When the caller left it 0 (unknown), the composer compares
        // the title and sets 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i2 = (composer2Impl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping is possible only when mask & 19 equals 18: title same (2), content slot 16 set
        // by the caller, and the force bit 1 clear. Example: with i = 0 and an unchanged title, i2
        // = 2 and 2 & 19 = 2, so the body still runs.
        if (composer2Impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Animator2.sectionCard(16, Animator2.composableLambda(113765412, new TitledSectionContent(1, content, title), composer2Impl), composer2Impl, 54, 0);
        } else {
            composer2Impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2Impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original i, not i2, so recomposition reruns with the caller's own mask.
            endRestartGroup.block = new TitledSectionLambda(title, content, i, 14);
        }
    }

    /** A labelled digit group under the name SwitchingComposable (kind 4) re-runs: DigitSelector. */
    public static final void SelectableLabelGroup(String label, long color, Set selected, x71 onChanged, Composer2 composer2, int i) {
        // The caller's mask is replaced by 0, so DigitSelector compares the label and the set
        // itself.
        DigitSelector(label, color, selected, onChanged, composer2, 0);
    }

    public static final void DigitSelector(String label, long color, Set selected, Function1 onChanged, Composer2 composer2, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Composer2Impl composer2Impl = (Composer2Impl) composer2;
        composer2Impl.startRestartGroup(1160940121);
        // The label is compared only when its slot is unknown. The selected set is always compared
        // by instance: 256 for changed, 128 for same. color and onChanged are never compared, so
        // their slots keep the caller's bits.
        int i2 = ((i & 6) == 0 ? i | (composer2Impl.changed(label) ? 4 : 2) : i) | (composer2Impl.changedInstance(selected) ? 256 : 128);
        // 1171 covers the force bit, label same (2), color 16, selected same (128) and onChanged
        // 1024. The body may skip only when all of these except the force bit are set.
        if (composer2Impl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Mask 6 marks the arrangement slot static, so rememberAlignment skips comparing the
            // arrangement and compares only the alignment.
            BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(10), AppApi.VerticalTopBias, composer2Impl, 6);
            // The key hash, the current local map and the materialized modifier are read before
            // the node starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composer2Impl.compoundKeyHash);
            LocalMap localMap = composer2Impl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer2Impl, modifierCompanion);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Creates the column node on first composition and reuses the existing node on
            // recomposition. The setters then apply the policy, locals, key hash and modifier.
            composer2Impl.startReusableNode();
            if (composer2Impl.inserting) {
                composer2Impl.createNode(nodeFactory);
            } else {
                composer2Impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer2Impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer2Impl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setHash(composer2Impl, keyHash, setKeyHash);
            // reconcile runs after the key hash is set and before the modifier.
            NodeAction reconcile = NodeSetters.reconcile;
            NodeUpdater.apply(composer2Impl, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer2Impl, setModifier, columnModifier);
            // Header row: label, spacer and selection count
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalBias centerVertical = AppApi.CenterVerticalBias;
            // The header row starts at the left and centres its children vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(SpacingArrangement.start, centerVertical, composer2Impl, 48);
            int headerHash = Long.hashCode(composer2Impl.compoundKeyHash);
            LocalMap headerLocalMap = composer2Impl.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer2Impl, headerModifier);
            composer2Impl.startReusableNode();
            if (composer2Impl.inserting) {
                composer2Impl.createNode(nodeFactory);
            } else {
                composer2Impl.useNode();
            }
            NodeUpdater.set(composer2Impl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer2Impl, setLocalMap, headerLocalMap);
            MathUtilsKt.applyHashAndAction(headerHash, composer2Impl, setKeyHash, composer2Impl, reconcile);
            NodeUpdater.set(composer2Impl, setModifier, headerMaterialized);
            long fontSize = TextUnits.sp(15);
            TextWeight weight = TextWeight.LABEL;
            // (i2 & 14) passes the label's changed bits into the first slot of Texts.text; the
            // rest of the mask is constant.
            Texts.text(label, null, ThemeColors.textColor(composer2Impl), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Impl,
                    (i2 & 14) | 1597440, 0, 262058);
            // weightValue is fixed at 1.0 and is used for the weight check here and for every chip
            // below.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes the free width of the row, pushing the count badge to
            // the row's end.
            Spacers.spacer(composer2Impl, new WeightModifier(1.0F, true));
            // The badge shows the number of selected digits with the suffix 个, in the card's
            // colour.
            UiUtils.countBadge(48, color, composer2Impl, ViewUtils2.withSuffix(selected.size(), "个"));
            // Closes the header row node; the following group holds the digit rows.
            composer2Impl.endReplaceableGroup(true);
            composer2Impl.startReplaceableGroup(-58680606);
            // Digits 0 to 9, laid out in rows of five
            ArrayList rows = CollectionUtils.chunked(new IntSpan(0, 9, 1), 5);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List digits = (List) row;
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Chips in each row are spaced by 8 and aligned to the top. Mask 6 marks the
                // arrangement argument as static.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(SpacingArrangement.spacedBy(8), AppApi.TopVerticalBias, composer2Impl, 6);
                int rowHash = Long.hashCode(composer2Impl.compoundKeyHash);
                LocalMap rowLocalMap = composer2Impl.currentLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2Impl, rowModifier);
                NodeFactory rowFactory = NodeSetters.nodeFactory;
                composer2Impl.startReusableNode();
                if (composer2Impl.inserting) {
                    composer2Impl.createNode(rowFactory);
                } else {
                    composer2Impl.useNode();
                }
                NodeUpdater.set(composer2Impl, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer2Impl, NodeSetters.setLocalMap, rowLocalMap);
                NodeUpdater.setHash(composer2Impl, rowHash, NodeSetters.setKeyHash);
                NodeUpdater.apply(composer2Impl, NodeSetters.reconcile);
                // Applies the row modifier and returns an iterator over this row's digits.
                Iterator iterator = MathUtilsKt.setModifierAndIterate(composer2Impl, rowMaterialized, NodeSetters.setModifier, -1466298925, digits);
                while (iterator.hasNext()) {
                    int digit = ((Number) iterator.next()).intValue();
                    // digit is boxed to an Integer, so a chip shows as selected only if the set
                    // holds Integer values.
                    boolean contains = selected.contains(digit);
                    if (!(weightValue > 0.0)) {
                        LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // The toggle lambda is rebuilt only when the selected set instance or the
                    // digit changes. Otherwise the remembered lambda is reused for the chip.
                    boolean changed = composer2Impl.changedInstance(selected) | composer2Impl.changed(digit);
                    Object rememberedValue = composer2Impl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DigitToggleLambda(onChanged, selected, digit, 6);
                        composer2Impl.updateRememberedValue(rememberedValue);
                    }
                    Animator2.digitChip(digit, contains, color, weightModifier, (Function0) rememberedValue, composer2Impl, 384);
                }
                // Closes the row's content group, then the row node.
                composer2Impl.endReplaceableGroup(false);
                composer2Impl.endReplaceableGroup(true);
            }
            // Closes the group that wraps all digit rows.
            composer2Impl.endReplaceableGroup(false);
            // ((i2 >> 6) & 14) moves the selected set's changed bits into the first slot of
            // DigitPresets.show, whose first argument is that set.
            DigitPresets.show(selected, color, onChanged, null, composer2Impl, ((i2 >> 6) & 14) | 432);
            composer2Impl.endReplaceableGroup(true);
        } else {
            composer2Impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2Impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the caller's original mask.
            endRestartGroup.block = new DigitSelectorLambda(label, color, selected, onChanged, i, 4);
        }
    }

    public static final void ConditionEditorDialog(PositionCondition positionCondition, Function0 onDismiss, Function1 onSave, Composer2 composer2, int i) {
        boolean z;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Composer2Impl composer2Impl = (Composer2Impl) composer2;
        composer2Impl.startRestartGroup(1758803251);
        // Only the condition and onSave are compared. onDismiss keeps whatever bits the caller
        // passed.
        int i2 = i | (composer2Impl.changedInstance(positionCondition) ? 4 : 2) | (composer2Impl.changedInstance(onSave) ? 256 : 128);
        // 147 covers the force bit, condition same (2), onDismiss 16 and onSave same (128).
        // Skipping needs all of these except the force bit.
        if (composer2Impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Five remembered states, read in a fixed order: hundreds, tens, ones, occurrences,
            // exclusion flag. Each is created only when its slot is empty, so passing a different
            // condition later does not reset them.
            Object rememberedValue = composer2Impl.rememberedValue();
            Set empty = EmptyCollections.empty;
            Object composeSlot = ComposerCompanion.Empty;
            if (rememberedValue == composeSlot) {
                Set set;
                // A null condition and a null digit set both start from the shared empty set.
                if (positionCondition == null || (set = positionCondition.hundredsDigits) == null) {
                    set = empty;
                }
                rememberedValue = FlowUtils.mutableStateOf(set);
                composer2Impl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer2Impl.rememberedValue();
            if (rememberedValue2 == composeSlot) {
                Set set2;
                if (positionCondition == null || (set2 = positionCondition.tensDigits) == null) {
                    set2 = empty;
                }
                rememberedValue2 = FlowUtils.mutableStateOf(set2);
                composer2Impl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer2Impl.rememberedValue();
            if (rememberedValue3 == composeSlot) {
                Set set3;
                if (positionCondition == null || (set3 = positionCondition.onesDigits) == null) {
                    set3 = empty;
                }
                rememberedValue3 = FlowUtils.mutableStateOf(set3);
                composer2Impl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer2Impl.rememberedValue();
            if (rememberedValue4 == composeSlot) {
                if (positionCondition != null) {
                    Set occurrences = positionCondition.occurrences;
                    if (occurrences != null) {
                        empty = occurrences;
                    }
                }
                rememberedValue4 = FlowUtils.mutableStateOf(empty);
                composer2Impl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer2Impl.rememberedValue();
            if (rememberedValue5 == composeSlot) {
                // A new condition takes its exclusion flag from
                // ConditionDefaults.flagFor("position").
                rememberedValue5 = FlowUtils.mutableStateOf(positionCondition != null ? positionCondition.isExcluded : ConditionDefaults.flagFor("position"));
                composer2Impl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            // tolerable is read again on every composition, not remembered, and is true for a new
            // condition.
            boolean z2 = positionCondition != null ? positionCondition.tolerable : true;
            // Saving is allowed only when occurrences is non-empty and at least one digit set is
            // non-empty. Example: occurrences {1} with all digit sets empty gives false; adding
            // one tens digit makes it true.
            if (!((Collection) ((Set) mutableState4.getValue())).isEmpty()) {
                z = (((Collection) ((Set) mutableState.getValue())).isEmpty() && ((Collection) ((Set) mutableState2.getValue())).isEmpty() && ((Collection) ((Set) mutableState3.getValue())).isEmpty()) ? false : true;
            } else {
                z = false;
            }
            ViewOptions viewOptions = new ViewOptions(true, false, false);
            // The dialog body gets all five states and the callbacks, so edits made in it write to
            // the states remembered here.
            ConditionContent conditionContent = new ConditionContent(positionCondition, onDismiss, z, onSave, z2, mutableState5, mutableState, mutableState2, mutableState3, mutableState4, 0);
            DialogHost.show(onDismiss, viewOptions, Animator2.composableLambda(1457796810, conditionContent, composer2Impl), composer2Impl, 438, 0);
        } else {
            composer2Impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2Impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConditionEditorDialogLambda(positionCondition, onDismiss, onSave, i, 1);
        }
    }

    public static final void DeleteConditionDialog(PositionCondition positionCondition, boolean isSelected, Function0 onEdit, Function0 onDelete, Function0 onToggle, Composer2 composer2, int i) {
        Composer2Impl composer2Impl = (Composer2Impl) composer2;
        composer2Impl.startRestartGroup(1188259111);
        // Every parameter is compared, each in its own slot: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192 for changed/same.
        int i2 = i | (composer2Impl.changedInstance(positionCondition) ? 4 : 2) | (composer2Impl.changed(isSelected) ? 32 : 16) | (composer2Impl.changedInstance(onEdit) ? 256 : 128) | (composer2Impl.changedInstance(onDelete) ? 2048 : 1024) | (composer2Impl.changedInstance(onToggle) ? 16384 : 8192);
        // Skipping needs all five "same" bits and a clear force bit, which is what mask & 9363 ==
        // 9362 tests.
        if (composer2Impl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ImageVector createDefault = RoundRectFactory.createDefault();
            // The condition is read directly here, so unlike the editor this dialog needs a
            // non-null condition.
            boolean isExcluded = positionCondition.isExcluded;
            boolean tolerable = positionCondition.tolerable;
            ComposableLambda composableLambda = Animator2.composableLambda(712278657, new LambdaWrapper3(10, positionCondition), composer2Impl);
            // The shifts move each forwarded slot to its place in showDeleteDialog. By 3, onEdit
            // and onDelete move from parameters 2 and 3 to parameters 3 and 4. By 21 isSelected
            // moves from 1 to 8, and by 15 onToggle moves from 4 to 9. 1769520 is a constant part.
            int i3 = i2 << 3;
            // The dialog passes fixed delete-confirmation texts and PrimaryColor as its accent.
            UiUtils.showDeleteDialog(createDefault, PrimaryColor, isExcluded, onEdit, onDelete, "删除定位条件", "确定要删除这个条件吗？", tolerable, isSelected, onToggle, composableLambda, composer2Impl,
                    (i3 & 57344) | ((i3 & 7168) | 1769520) | ((i2 << 21) & 234881024) | ((i2 << 15) & 1879048192));
        } else {
            composer2Impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2Impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeleteDialogLambda(positionCondition, isSelected, onEdit, onDelete, onToggle, i, 6);
        }
    }

    public static final void PositionSettingsPanel(Modifier2 modifier2, PositionState state, List filteredNumbers, Function1 onAddCondition, Function2 onUpdateCondition, Function1 onRemoveCondition, Function1 onSetTolerance, Function0 onClear, Function0 onReset, Composer2 composer2, int i) {
        Modifier2 modifier22;
        PositionCondition positionCondition;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddCondition, "onAddCondition");
        Intrinsics.checkNotNullParameter(onUpdateCondition, "onUpdateCondition");
        Intrinsics.checkNotNullParameter(onRemoveCondition, "onRemoveCondition");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Composer2Impl composer2Impl = (Composer2Impl) composer2;
        composer2Impl.startRestartGroup(-1028185572);
        // The modifier slot is set to static (6) without comparison. filteredNumbers and onClear
        // are never compared, so their slots keep the caller's bits.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer2Impl.changedInstance(state) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2Impl.changedInstance(onAddCondition) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2Impl.changedInstance(onUpdateCondition) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2Impl.changedInstance(onRemoveCondition) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer2Impl.changedInstance(onSetTolerance) ? 1048576 : 524288;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer2Impl.changed(false) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer2Impl.changedInstance(onReset) ? 536870912 : 268435456;
        }
        if (composer2Impl.shouldExecute(i2 & 1, (i2 & 302588947) != 302588946)) {
            // Two remembered states: whether the editor is open, starting false, and the index of
            // the edited condition, starting null.
            Object rememberedValue = composer2Impl.rememberedValue();
            Object composeSlot = ComposerCompanion.Empty;
            if (rememberedValue == composeSlot) {
                rememberedValue = FlowUtils.mutableStateOf(Boolean.FALSE);
                composer2Impl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer2Impl.rememberedValue();
            if (rememberedValue2 == composeSlot) {
                rememberedValue2 = FlowUtils.mutableStateOf(null);
                composer2Impl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The body gets the state, the tolerance, remove and update callbacks, and both editor
            // states. The casts mean those callbacks must be of these concrete types, or a
            // ClassCastException follows.
            ComposableLambda composableLambda = Animator2.composableLambda(1049448151, new FilterScreenRenderer(state, (ValueCallback) onSetTolerance, (ValueCallback) onRemoveCondition, (IndexedCallback) onUpdateCondition, (MutableValue) mutableState2, (MutableValue) mutableState, 6), composer2Impl);
            int i4 = i2 >> 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SettingsScaffold.show(modifierCompanion, "定位设置", false, onReset, null, null, null, composableLambda, composer2Impl, (i2 & 14) | 12582960 | (i4 & 896) | (i4 & 7168), 112);
            // The editor is composed only while the open flag is true. The empty group in the else
            // branch keeps the group structure matching between the two branches.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2Impl.startReplaceableGroup(1033514652);
                Integer num = (Integer) mutableState2.getValue();
                if (num != null) {
                    // Looks up the condition at the stored index in state.conditions. A null index
                    // gives the editor no existing condition.
                    positionCondition = (PositionCondition) CollectionUtils.elementAt(num.intValue(), state.conditions);
                } else {
                    positionCondition = null;
                }
                Object rememberedValue3 = composer2Impl.rememberedValue();
                // The dismiss lambda is built once from both states and reused afterwards.
                if (rememberedValue3 == composeSlot) {
                    rememberedValue3 = new FormActions(mutableState, mutableState2, 14);
                    composer2Impl.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismissEditor = (Function0) rememberedValue3;
                // The save lambda is rebuilt when onUpdateCondition's slot reads 16384 or
                // onAddCondition's reads 2048, both meaning changed. Example: a new onAddCondition
                // makes i2 & 7168 equal 2048, so a fresh lambda is remembered.
                boolean changed = ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048);
                Object rememberedValue4 = composer2Impl.rememberedValue();
                if (changed || rememberedValue4 == composeSlot) {
                    rememberedValue4 = new SaveConditionLambda(onUpdateCondition, onAddCondition, mutableState2, mutableState, 2);
                    composer2Impl.updateRememberedValue(rememberedValue4);
                }
                ConditionEditorDialog(positionCondition, onDismissEditor, (Function1) rememberedValue4, composer2Impl, 56);
                composer2Impl.endReplaceableGroup(false);
            } else {
                composer2Impl.startReplaceableGroup(1033924038);
                composer2Impl.endReplaceableGroup(false);
            }
            modifier22 = modifierCompanion;
        } else {
            composer2Impl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RestartScope endRestartGroup = composer2Impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the caller's original mask and arguments.
            endRestartGroup.block = new PositionSettingsLambda(modifier22, state, filteredNumbers, onAddCondition, onUpdateCondition, onRemoveCondition, onSetTolerance, onClear, onReset, i, 4);
        }
    }
}
