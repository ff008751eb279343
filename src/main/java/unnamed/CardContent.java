/*
 * Renders several Compose content lambdas from one class: invoke switches on kind and draws either
 * a list card for one kind of condition (position, combination, group-break, split, or position
 * conditions held by a view model), a filter-type picker with search and view mode, a
 * number-picking screen, or a settings card for updates and expiry. Each constructor fixes kind
 * and stores its arguments in five shared Object fields, whose meaning and cast type depend on
 * kind, so a branch only works with the constructor that sets its kind. The list cards share one
 * pattern: a header row with icon, title and count, then either an empty state or the items
 * separated by dividers. Each item gets remembered edit, delete and update callbacks. Every branch
 * drives the ComposerImpl directly: it decides from the changed bits whether to skip, emits layout
 * nodes, opens and ends groups in matching pairs, and reads remembered slots in the same order on
 * every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Implements Function3 so an instance can be passed where a three-argument composable lambda
 * (scope, composer, changed flags) is expected. The scope is a BoxScope for the card branches and
 * PaddingValues for kinds 0 and 1.
 */
public final class CardContent implements Function3 {
    // Selects which card or screen content this lambda renders.
    public final int kind;
    /**
     * Per-kind payload, cast by each branch to what its constructor stored. It is the filter state
     * for kinds 2, 3, 6 and default, the condition List for kind 5, the selected type Set for kind
     * 0, a MutableState for kind 1 and a State for kind 4.
     */
    public final Object items;
    /**
     * Holds a Function1 for the list kinds and kind 0, a MutableState for kind 1, the
     * NumberFilterViewModel for kind 5, and the Context for kind 4.
     */
    public final Object callback;
    /**
     * Holds a Function2 for the list kinds, the MultiDigitTable for kind 5, a MutableState for
     * kinds 0 and 1, and a State read as a nullable String for kind 4.
     */
    public final Object state;
    /**
     * Holds a MutableState for every kind except 4, where it carries the AppApi instance.
     */
    public final Object onSelect;
    /**
     * Declared as State but holds a MutableState in every kind except 4. In kind 4 it is a State
     * whose value is read as a Boolean, and kind 5 reads its value as a MultiDigitFilterState.
     */
    public final State label;

    /**
     * Renders the kind-6 card for a PositionFilterState: a header row, then either an empty state
     * or one DeleteConditionDialog row per condition, with dividers between rows. The edit and
     * delete callbacks are keyed on the item's index rather than the condition instance, so they
     * capture the row position. Returns Unit whether it emitted or skipped.
     */
    private final Object invokePositionConditions(Object scope, Object composer, Object changed) {
        PositionFilterState items = (PositionFilterState) this.items;
        Function1 callback = (Function1) this.callback;
        Function2 state = (Function2) this.state;
        MutableState onSelect = (MutableState) this.onSelect;
        MutableState label = (MutableState) this.label;

        BoxScope iosCard = (BoxScope) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;

        // Throws if the receiver scope is null; the message names the receiver parameter of the
        // card lambda.
        Intrinsics.checkNotNullParameter(iosCard, "$this$IosCard");
        // Skipping is allowed only when bit 0 is clear and the bit of value 16 is set. For
        // example, changed2 = 16 gives 16 & 0x11 = 16, so this is false and the composer may skip;
        // 17 gives 17 and 0 gives 0, both forcing execution.
        boolean skipNotAllowed = (changed2 & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer2;
        // The forced bit and skipNotAllowed decide together; when this is false the else branch
        // skips the group and the previously emitted content stays as it was.
        if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width row, padded 16 on three edges and 12 on the fourth. The same 12 is used
            // as the gap between the row's children below.
            Modifier2 rowModifier = Dimens.fillMaxWidth(modifier, 1.0F);
            float horizontal = 16;
            float spacing = 12;
            rowModifier = ComposeUtils.paddingEdges(rowModifier, horizontal, horizontal, horizontal, spacing);
            VerticalAlignment alignment = AlignmentHolder.centerVertically;
            // Row policy with 12 between children and children centred vertically; the trailing
            // int is the changed-flags argument for this call.
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(DimensionsKt.spacedBy(spacing), alignment, impl, 54);
            // Key hash, current composition locals and the materialized modifier are captured
            // before the node is opened so they can be written into it below.
            int hashCode = Long.hashCode(impl.compositeKeyHashCode);
            CompositionScope localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(impl, rowModifier);

            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            // Opens a reusable layout node. On first composition (inserting) a fresh node is built
            // from the factory; otherwise the existing node is reused. The matching end(true)
            // comes after the count label and closes this row.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            // Writes the measure policy, locals and key hash into the row node, runs the
            // deactivation check, then sets the modifier; this sequence is repeated in every
            // branch that emits a node.
            ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
            ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
            ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
            ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
            ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

            ImageVector icon = AppIcons.positionIcon();
            long accent = PositionDialogsKt.ACCENT_COLOR;
            // Accent-coloured icon leading the header row; the same accent colour is reused for
            // the count label.
            UiUtils.headerIcon(icon, accent, 0.0F, 0.0F, impl, 48, 12);
            long fontSize = TextUnits.sp(16);
            FontFamilyHolder weight = FontFamilyHolder.TITLE;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The title takes weight 1 with fill, so it occupies the space between the icon and
            // the count label and pushes the count to the row's end.
            AppButton.text("定位条件列表", new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 1597446, 0, 262060);
            List conditions = items.conditions;
            // The count label formats the number of conditions with a suffix appended, so it
            // tracks conditions.size() on every composition.
            UiUtils.countLabel(48, accent, impl, StringFormatKt.withSuffix(conditions.size(), "组"));
            // Closes the header row node. The empty state and the list below are emitted after the
            // row, not inside it.
            impl.end(true);
            // Each of the empty and non-empty paths sits in its own replace group with a distinct
            // key. When the list switches between empty and non-empty, the composer drops the
            // other path's content instead of trying to reuse it.
            if (conditions.isEmpty()) {
                impl.startReplaceGroup(816538836);
                UiUtils.emptyState("暂无定位条件", "点击下方按钮添加", null, null, impl, 54);
                impl.end(false);
            } else {
                impl.startReplaceGroup(816643802);
                long dividerColor = ContentColorsKt.dividerColor(impl);
                // Divider under the header, inset by 16, separating it from the first row.
                DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);
                // The index is counted by hand alongside the iterator and is used both as a
                // remember key and for the last-row check.
                Iterator iterator = conditions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after Integer.MAX_VALUE items have wrapped the
                    // int, which throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }

                    PositionCondition condition = (PositionCondition) item;
                    // Reads only the filter state, not the item, so every row gets the same flag.
                    boolean hasMoreConditions = items.range != null;
                    // The edit callback is rebuilt when the index differs from the last
                    // composition, or on first composition when the slot still holds the EMPTY
                    // sentinel; otherwise the remembered instance is reused, so the row sees a
                    // stable lambda.
                    boolean indexChanged = impl.changed(index);
                    Object onEdit = impl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (indexChanged || onEdit == empty) {
                        onEdit = new EditAction(index, onSelect, label, 3);
                        impl.updateRememberedValue(onEdit);
                    }

                    // Bitwise | rather than || makes every changed() call run. Each call consumes
                    // its own comparison slot, so short-circuiting would shift later slots and
                    // corrupt the remembered values.
                    boolean deleteChanged = impl.changed(callback) | impl.changed(index);
                    Object onDelete = impl.rememberedValue();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new DeleteAction(index, 10, callback);
                        impl.updateRememberedValue(onDelete);
                    }

                    // Also keyed on the condition instance, so a replaced condition at the same
                    // index yields a new lambda that captures the new value.
                    boolean updateChanged = impl.changed(state) | impl.changed(index) | impl.changedInstance(condition);
                    Object onUpdate = impl.rememberedValue();
                    if (updateChanged || onUpdate == empty) {
                        onUpdate = new UpdateAction(state, index, condition, 10);
                        impl.updateRememberedValue(onUpdate);
                    }

                    // One row per condition, given the shared flag and the three remembered
                    // callbacks; the trailing 8 is the changed mask passed on.
                    PositionDialogsKt.DeleteConditionDialog(condition, hasMoreConditions, (Function0) onEdit, (Function0) onDelete,
                            (Function0) onUpdate, impl, 8);
                    // Dividers go only between rows. For 3 conditions lastIndex is 2, so indices 0
                    // and 1 get a divider and index 2 does not. Both paths open a replace group
                    // with their own key and share the end just below.
                    if (index < CollectionUtilsKt.lastIndex(conditions)) {
                        impl.startReplaceGroup(-2118862103);
                        long itemDividerColor = ContentColorsKt.dividerColor(impl);
                        DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, itemDividerColor, impl, 6, 2);
                    } else {
                        impl.startReplaceGroup(-2118772730);
                    }

                    impl.end(false);
                    index = nextIndex;
                }

                // Closes the non-empty replace group opened before the header divider.
                impl.end(false);
            }
        } else {
            // Skipped composition: jumps over the whole group, leaving the previously emitted row
            // and items in place.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                {
                    // Combination card: the same layout and remember pattern as the position card,
                    // with CombinationGroup items and its own icon, accent colour and texts.
                    CombinationFilterState items = (CombinationFilterState) this.items;
                    Function1 callback = (Function1) this.callback;
                    Function2 state = (Function2) this.state;
                    MutableState onSelect = (MutableState) this.onSelect;
                    MutableState label = (MutableState) this.label;

                    BoxScope iosCard = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    Intrinsics.checkNotNullParameter(iosCard, "$this$IosCard");
                    // Same skip rule as the other card branches: only 16 in the masked bits allows
                    // the composer to skip.
                    boolean skipNotAllowed = (changed2 & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer2;

                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        Modifier2 rowModifier = Dimens.fillMaxWidth(modifier, 1.0F);
                        float horizontal = 16;
                        float spacing = 12;

                        rowModifier = ComposeUtils.paddingEdges(rowModifier, horizontal, horizontal, horizontal, spacing);

                        VerticalAlignment alignment = AlignmentHolder.centerVertically;
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(DimensionsKt.spacedBy(spacing), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierSupport.materialize(impl, rowModifier);

                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        ImageVector icon = ModifierSupport.combinationIcon();
                        long accent = CombinationScreens.ACCENT_COLOR;

                        UiUtils.headerIcon(icon, accent, 0.0F, 0.0F, impl, 48, 12);

                        long fontSize = TextUnits.sp(16);
                        FontFamilyHolder weight = FontFamilyHolder.TITLE;

                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        AppButton.text("组合列表", new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262060);

                        // Combinations come from the state's conditions field, and their size
                        // drives both the count label and the empty check.
                        List combinations = items.conditions;

                        UiUtils.countLabel(48, accent, impl, StringFormatKt.withSuffix(combinations.size(), "组"));
                        impl.end(true);

                        if (combinations.isEmpty()) {
                            // Keys for the empty and non-empty groups differ from those of the
                            // other cards, but only need to differ from each other within this
                            // lambda.
                            impl.startReplaceGroup(-1487241138);

                            UiUtils.emptyState("暂无组合", "点击下方按钮添加", null, null, impl, 54);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1487135893);

                            long dividerColor = ContentColorsKt.dividerColor(impl);

                            DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);

                            Iterator iterator = combinations.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtilsKt.throwIndexOverflow();
                                    throw null;
                                }

                                CombinationGroup combination = (CombinationGroup) item;
                                // Read from the filter state, so every row gets the same value.
                                boolean hasMoreCombinations = items.range != null;

                                boolean indexChanged = impl.changed(index);
                                Object onEdit = impl.rememberedValue();
                                Object empty = ComposerEmpty.EMPTY;
                                if (indexChanged || onEdit == empty) {
                                    // The trailing int differs from card to card and is handed to
                                    // EditAction as is, along with the two MutableStates.
                                    onEdit = new EditAction(index, onSelect, label, 0);

                                    impl.updateRememberedValue(onEdit);
                                }

                                boolean deleteChanged = impl.changed(callback) | impl.changed(index);
                                Object onDelete = impl.rememberedValue();
                                if (deleteChanged || onDelete == empty) {
                                    onDelete = new DeleteAction(index, 0, callback);

                                    impl.updateRememberedValue(onDelete);
                                }

                                // Keyed on the Function2, the index and the combination instance,
                                // so any of the three changing yields a fresh update lambda.
                                boolean updateChanged = impl.changed(state) | impl.changed(index) | impl.changedInstance(combination);
                                Object onUpdate = impl.rememberedValue();
                                if (updateChanged || onUpdate == empty) {
                                    onUpdate = new UpdateAction(state, index, combination, 0);

                                    impl.updateRememberedValue(onUpdate);
                                }

                                // The remembered actions are passed here in update, edit, delete
                                // order. Keep this order in step with this function's parameter
                                // list when changing either.
                                CombinationScreens.deleteConditionDialog(combination, hasMoreCombinations, (Function0) onUpdate, (Function0) onEdit, (Function0) onDelete, impl, 8);
                                // Divider between rows only; here each path ends its own replace
                                // group instead of sharing one end.
                                if (index < CollectionUtilsKt.lastIndex(combinations)) {
                                    impl.startReplaceGroup(-1983426331);

                                    long itemDividerColor = ContentColorsKt.dividerColor(impl);

                                    DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, itemDividerColor, impl, 6, 2);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(-1983311166);
                                    impl.end(false);
                                }

                                index = nextIndex;
                            }

                            // Closes the non-empty group opened before the header divider.
                            impl.end(false);
                        }

                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Group-break card: the same pattern with ConditionData items. The remembered
                    // actions are cast to Action for this dialog, and the range flag is computed
                    // inline in the call.
                    GroupBreakFilterState items = (GroupBreakFilterState) this.items;
                    Function1 callback = (Function1) this.callback;
                    Function2 state = (Function2) this.state;
                    MutableState onSelect = (MutableState) this.onSelect;
                    MutableState label = (MutableState) this.label;

                    BoxScope iosCard = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    Intrinsics.checkNotNullParameter(iosCard, "$this$IosCard");
                    boolean skipNotAllowed = (changed2 & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer2;

                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        Modifier2 rowModifier = Dimens.fillMaxWidth(modifier, 1.0F);
                        float horizontal = 16;
                        float spacing = 12;

                        rowModifier = ComposeUtils.paddingEdges(rowModifier, horizontal, horizontal, horizontal, spacing);

                        VerticalAlignment alignment = AlignmentHolder.centerVertically;
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(DimensionsKt.spacedBy(spacing), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierSupport.materialize(impl, rowModifier);

                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        ImageVector icon = CollectionUtilsKt.splitGroupIcon();
                        long accent = ConditionComposablesKt.ACCENT_COLOR;

                        UiUtils.headerIcon(icon, accent, 0.0F, 0.0F, impl, 48, 12);

                        long fontSize = TextUnits.sp(16);
                        FontFamilyHolder weight = FontFamilyHolder.TITLE;

                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        AppButton.text("断组条件列表", new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262060);

                        List conditions = items.conditions;

                        UiUtils.countLabel(48, accent, impl, StringFormatKt.withSuffix(conditions.size(), "组"));
                        impl.end(true);

                        if (conditions.isEmpty()) {
                            impl.startReplaceGroup(801624161);

                            UiUtils.emptyState("暂无断组条件", "点击下方按钮添加", null, null, impl, 54);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(801719982);

                            long dividerColor = ContentColorsKt.dividerColor(impl);

                            DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);

                            Iterator iterator = conditions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtilsKt.throwIndexOverflow();
                                    throw null;
                                }

                                ConditionData condition = (ConditionData) item;
                                // The edit callback is keyed only on the index; the two
                                // MutableStates are not keys, so the first captured pair stays in
                                // use.
                                boolean indexChanged = impl.changed(index);

                                Object onEdit = impl.rememberedValue();
                                Object empty = ComposerEmpty.EMPTY;
                                if (indexChanged || onEdit == empty) {
                                    onEdit = new EditAction(index, onSelect, label, 1);

                                    impl.updateRememberedValue(onEdit);
                                }

                                boolean deleteChanged = impl.changed(callback) | impl.changed(index);
                                Object onDelete = impl.rememberedValue();
                                if (deleteChanged || onDelete == empty) {
                                    onDelete = new DeleteAction(index, 4, callback);

                                    impl.updateRememberedValue(onDelete);
                                }

                                boolean updateChanged = impl.changed(state) | impl.changed(index) | impl.changedInstance(condition);
                                Object onUpdate = impl.rememberedValue();
                                if (updateChanged || onUpdate == empty) {
                                    onUpdate = new UpdateAction(state, index, condition, 4);

                                    impl.updateRememberedValue(onUpdate);
                                }

                                // The range flag is evaluated per row from the filter state,
                                // giving the same value for every row.
                                ConditionComposablesKt.deleteConditionDialog(condition, (Action) onEdit, (Action) onDelete, (Action) onUpdate, items.range != null, impl, 8);
                                if (index < CollectionUtilsKt.lastIndex(conditions)) {
                                    impl.startReplaceGroup(692621015);

                                    long itemDividerColor = ContentColorsKt.dividerColor(impl);

                                    DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, itemDividerColor, impl, 6, 2);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(692732212);
                                    impl.end(false);
                                }

                                index = nextIndex;
                            }

                            impl.end(false);
                        }

                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Number-picking content inside a scaffold's padding. A switch is bound to
                    // onSelect, a section hosts a number picker fed by three states, and a grid
                    // edits the Set held in the callback field. Locals are named differently from
                    // the fields: label feeds the picker's first state, state its second, items
                    // its third, and callback holds the selected set.
                    final MutableState onSelect = (MutableState) this.onSelect;
                    final MutableState state = (MutableState) this.label;
                    final MutableState items = (MutableState) this.state;
                    final MutableState callback = (MutableState) this.items;
                    final MutableState onConfirm = (MutableState) this.callback;

                    PaddingValues padding = (PaddingValues) scope;
                    final Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller gave no information about padding (bits 1 and 2 clear), it is
                    // compared here: 4 marks it changed and 2 marks it the same.
                    if ((changed2 & 6) == 0) {
                        changed2 |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
                    }

                    // Skipping needs the masked bits to equal 18, that is 16 plus the
                    // unchanged-padding bit 2, with bit 0 clear. For example, changed2 = 16 with
                    // equal padding becomes 18, so this is false and skipping is allowed; with
                    // changed padding it becomes 20, and 20 & 0x13 = 16, which forces execution.
                    boolean skipNotAllowed = (changed2 & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        // Fills the size left after the scaffold padding and scrolls vertically
                        // with a scroll state remembered in the composer.
                        Modifier2 scrollModifier = ScrollUtils.verticalScroll(ComposeUtils.paddingOf(Dimens.FILL_MAX_SIZE, padding), ScrollUtils.rememberScrollState(impl), true);

                        float spacing = 12;

                        // Symmetric padding of 16 and 12 around the column content.
                        Modifier2 columnModifier = ComposeUtils.paddingSymmetric(scrollModifier, 16, spacing);

                        // Column aligned to start with children spaced 12 apart.
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(DimensionsKt.spacedBy(spacing), AlignmentHolder.start, impl, 6);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();

                        Modifier2 materialized = ModifierSupport.materialize(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();

                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        // The switch reads the current Boolean, and reading it in composition
                        // makes a change to onSelect recompose this lambda.
                        boolean enabled = (Boolean) onSelect.getValue();
                        Object onToggle = impl.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // The toggle callback is created only on first composition, since no key
                        // is checked; it captures the onSelect instance from that composition.
                        if (onToggle == empty) {
                            onToggle = new StateUpdater(onSelect, 4);

                            impl.updateRememberedValue(onToggle);
                        }

                        UiUtils.switchRow(enabled, (Function1) onToggle, 0L, impl, 48, 4);

                        // The section content lambda is held under a fixed key by rememberLambda
                        // and receives the three picker states.
                        PositionDialogsKt.section("选择号码", UiFactory.rememberLambda(-1635145340, new NumberPickerContent(state, items, callback, 3), impl), impl, 54);

                        long accent = PositionDialogsKt.ACCENT_COLOR;
                        // The grid shows the current Set from the callback field and writes
                        // changes back through a StateUpdater created once on first composition.
                        Set selected = (Set) onConfirm.getValue();
                        Object onSelectedChange = impl.rememberedValue();
                        if (onSelectedChange == empty) {
                            onSelectedChange = new StateUpdater(onConfirm, 5);

                            impl.updateRememberedValue(onSelectedChange);
                        }

                        UiFactory.numberGrid(accent, selected, (Function1) onSelectedChange, impl, 390);
                        // Closes the column node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 lives in its own method; the result is returned unchanged.
                    return this.invokePositionConditions(scope, composer, changed);
                }
            case 5:
                {
                    // Condition list backed by a view model: the list comes in directly, edit goes
                    // through CardClick on onSelect, and delete and update go through
                    // ConditionAction on the view model.
                    List items = (List) this.items;
                    MultiDigitTable options = (MultiDigitTable) this.state;
                    NumberFilterViewModel viewModel = (NumberFilterViewModel) this.callback;
                    MutableState onSelect = (MutableState) this.onSelect;
                    State label = (MutableState) this.label;

                    BoxScope iosCard = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    Intrinsics.checkNotNullParameter(iosCard, "$this$IosCard");
                    // Same skip rule as the other card branches.
                    boolean skipNotAllowed = (changed2 & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer2;

                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        Modifier2 rowModifier = Dimens.fillMaxWidth(modifier, 1.0F);
                        float horizontal = 16;
                        float spacing = 12;

                        rowModifier = ComposeUtils.paddingEdges(rowModifier, horizontal, horizontal, horizontal, spacing);

                        VerticalAlignment alignment = AlignmentHolder.centerVertically;
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(DimensionsKt.spacedBy(spacing), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierSupport.materialize(impl, rowModifier);

                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        ImageVector icon = AppIcons.positionIcon();
                        long accent = PositionConditionsKt.ACCENT_COLOR;

                        UiUtils.headerIcon(icon, accent, 0.0F, 0.0F, impl, 48, 12);

                        long fontSize = TextUnits.sp(16);
                        FontFamilyHolder weight = FontFamilyHolder.TITLE;

                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        AppButton.text("定位条件列表", new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262060);

                        // The count suffix here starts with a space, unlike the other cards.
                        UiUtils.countLabel(48, accent, impl, StringFormatKt.withSuffix(items.size(), " 组"));
                        impl.end(true);

                        if (items.isEmpty()) {
                            impl.startReplaceGroup(-1371563911);

                            UiUtils.emptyState("暂无定位条件", "点击下方按钮添加", null, null, impl, 54);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1371451815);

                            long dividerColor = ContentColorsKt.dividerColor(impl);

                            DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);

                            // Same hand-counted index as the other cards; here it is used only for
                            // the divider check, not as a remember key.
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtilsKt.throwIndexOverflow();
                                    throw null;
                                }

                                Condition condition = (Condition) item;
                                // A movable group keyed by conditionId ties this row's remembered
                                // callbacks to the condition's id instead of to its position. If
                                // two conditions swap places, their callbacks move with them
                                // rather than being matched by slot order.
                                impl.startMovableGroup(-1612357444, condition.conditionId);
                                // The callbacks here are keyed on the condition instance (and, for
                                // delete and update, the view model), not on the index, which
                                // suits the movable group.
                                boolean conditionChanged = impl.changedInstance(condition);

                                Object onEdit = impl.rememberedValue();
                                Object empty = ComposerEmpty.EMPTY;
                                if (conditionChanged || onEdit == empty) {
                                    onEdit = new CardClick(5, condition, onSelect);

                                    impl.updateRememberedValue(onEdit);
                                }

                                boolean deleteChanged = impl.changedInstance(viewModel) | impl.changedInstance(condition);
                                Object onDelete = impl.rememberedValue();
                                if (deleteChanged || onDelete == empty) {
                                    onDelete = new ConditionAction(viewModel, condition, 0);

                                    impl.updateRememberedValue(onDelete);
                                }

                                // Read per row from the label state's current value. Reading it in
                                // composition subscribes this lambda to that state, so a change to
                                // the range recomposes the card.
                                boolean hasMoreConditions = ((MultiDigitFilterState) label.getValue()).position.toleranceRange != null;

                                // Same keys as delete; the only difference is the trailing int
                                // passed to ConditionAction, 1 here and 0 for delete.
                                boolean updateChanged = impl.changedInstance(viewModel) | impl.changedInstance(condition);
                                Object onUpdate = impl.rememberedValue();
                                if (updateChanged || onUpdate == empty) {
                                    onUpdate = new ConditionAction(viewModel, condition, 1);

                                    impl.updateRememberedValue(onUpdate);
                                }

                                // The row also receives the MultiDigitTable options; the trailing
                                // 0 is its changed mask.
                                PositionConditionsKt.conditionItem(condition, options, (Function0) onEdit, (Function0) onDelete, hasMoreConditions, (Function0) onUpdate, impl, 0);

                                // Ends the movable group before the divider, so the divider is not
                                // part of the moved content.
                                impl.end(false);

                                // Divider between rows only, for example after indices 0 and 1 of
                                // a three-item list.
                                if (index < CollectionUtilsKt.lastIndex(items)) {
                                    impl.startReplaceGroup(1557184951);

                                    long itemDividerColor = ContentColorsKt.dividerColor(impl);

                                    DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, itemDividerColor, impl, 6, 2);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(1557300116);
                                    impl.end(false);
                                }

                                index = nextIndex;
                            }

                            impl.end(false);
                        }

                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // Split-condition card, reached for any kind not matched by another case. It
                    // uses the same pattern with SplitCondition items and a longer empty-state
                    // subtitle.
                    SplitFilterState items = (SplitFilterState) this.items;
                    Function1 callback = (Function1) this.callback;
                    Function2 state = (Function2) this.state;
                    MutableState onSelect = (MutableState) this.onSelect;
                    MutableState label = (MutableState) this.label;

                    BoxScope iosCard = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    Intrinsics.checkNotNullParameter(iosCard, "$this$IosCard");
                    boolean skipNotAllowed = (changed2 & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer2;

                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        Modifier2 rowModifier = Dimens.fillMaxWidth(modifier, 1.0F);
                        float horizontal = 16;
                        float spacing = 12;

                        rowModifier = ComposeUtils.paddingEdges(rowModifier, horizontal, horizontal, horizontal, spacing);

                        VerticalAlignment alignment = AlignmentHolder.centerVertically;
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(DimensionsKt.spacedBy(spacing), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierSupport.materialize(impl, rowModifier);

                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        ImageVector icon = FilterIcons.decomposeIcon();
                        long accent = SplitConditionsKt.accentColor;

                        UiUtils.headerIcon(icon, accent, 0.0F, 0.0F, impl, 48, 12);

                        long fontSize = TextUnits.sp(16);
                        FontFamilyHolder weight = FontFamilyHolder.TITLE;

                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        AppButton.text("分解条件列表", new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262060);

                        List conditions = items.conditions;

                        UiUtils.countLabel(48, accent, impl, StringFormatKt.withSuffix(conditions.size(), "组"));
                        impl.end(true);

                        if (conditions.isEmpty()) {
                            impl.startReplaceGroup(-89504243);

                            UiUtils.emptyState("暂无分解条件", "您可以添加条件来过滤数字组合", null, null, impl, 54);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-89402811);

                            long dividerColor = ContentColorsKt.dividerColor(impl);

                            DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);

                            Iterator iterator = conditions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtilsKt.throwIndexOverflow();
                                    throw null;
                                }

                                SplitCondition condition = (SplitCondition) item;
                                boolean indexChanged = impl.changed(index);

                                Object onEdit = impl.rememberedValue();
                                Object empty = ComposerEmpty.EMPTY;
                                if (indexChanged || onEdit == empty) {
                                    // The trailing ints differ from the other cards: 5 for edit,
                                    // 13 for delete and 12 for update, each handed to its action
                                    // unchanged.
                                    onEdit = new EditAction(index, onSelect, label, 5);

                                    impl.updateRememberedValue(onEdit);
                                }

                                boolean deleteChanged = impl.changed(callback) | impl.changed(index);
                                Object onDelete = impl.rememberedValue();
                                if (deleteChanged || onDelete == empty) {
                                    onDelete = new DeleteAction(index, 13, callback);

                                    impl.updateRememberedValue(onDelete);
                                }

                                boolean updateChanged = impl.changed(state) | impl.changed(index) | impl.changedInstance(condition);
                                Object onUpdate = impl.rememberedValue();
                                if (updateChanged || onUpdate == empty) {
                                    onUpdate = new UpdateAction(state, index, condition, 12);

                                    impl.updateRememberedValue(onUpdate);
                                }

                                // The range flag is computed inline for each row, giving the same
                                // value for every row.
                                SplitConditionsKt.ConfirmDeleteSplit(condition, (Function0) onEdit, (Function0) onDelete, (Function0) onUpdate, items.range != null, impl, 8);
                                if (index < CollectionUtilsKt.lastIndex(conditions)) {
                                    impl.startReplaceGroup(1936400467);

                                    long itemDividerColor = ContentColorsKt.dividerColor(impl);

                                    DialogComposable.divider(ComposeUtils.paddingDefaults(modifier, horizontal, 0.0F, 2), 0.0F, itemDividerColor, impl, 6, 2);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(1936511664);
                                    impl.end(false);
                                }

                                index = nextIndex;
                            }

                            impl.end(false);
                        }

                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 0:
                {
                    // Filter-type picker. The search text lives in onSelect, the view mode in
                    // label and the chosen types in items. The categories from FilterComponents
                    // are filtered by query and mode and the result is remembered; then a search
                    // bar, a mode toggle and either an empty state or a lazy column of groups are
                    // shown.
                    Set items = (Set) this.items;
                    final MutableState onSelect = (MutableState) this.onSelect;
                    final MutableState label = (MutableState) this.label;
                    Function1 labelTypes = (Function1) this.callback;
                    final MutableState onConfirm = (MutableState) this.state;

                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composer2 = (Composer) composer;

                    int changed2 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

                    // Same padding comparison as in kind 1: 4 marks innerPadding changed, 2 marks
                    // it the same.
                    if ((changed2 & 6) == 0) {
                        changed2 |= ((ComposerImpl) composer2).changed(innerPadding) ? 4 : 2;
                    }

                    boolean skipNotAllowed = (changed2 & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        String query = (String) onSelect.getValue();
                        ViewMode mode = (ViewMode) label.getValue();
                        // Recompute keys: the query text, the mode ordinal compared as an int, and
                        // the selected set. Bitwise | keeps all three comparisons running.
                        boolean inputsChanged = impl.changed(query) | impl.changed(mode.ordinal()) | impl.changed(items);

                        Object groups = impl.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // Filtering runs only when a key changed or on first composition;
                        // otherwise the list remembered in this slot is reused.
                        if (inputsChanged || groups == empty) {
                            String currentQuery = (String) onSelect.getValue();
                            ViewMode currentMode = (ViewMode) label.getValue();
                            // Surrounding whitespace is dropped, and an empty trimmed query
                            // matches every type.
                            String trimmed = StringsKt.trim(currentQuery).toString();
                            Iterable allGroups = FilterComponents.filterCategories;
                            ArrayList filtered = new ArrayList<>();
                            for (CategoryView category : (Iterable<CategoryView>) allGroups) {
                                Iterable categoryItems = category.allTypes;
                                ArrayList matches = new ArrayList<>();
                                for (Object element : categoryItems) {
                                    FilterType type = (FilterType) element;
                                    int matchesQuery;
                                    // A type matches when the trimmed query is empty or appears,
                                    // ignoring case, in its title or subtitle. For example, the
                                    // query " ab " becomes "ab" and matches a title containing
                                    // "AB".
                                    if (trimmed.length() != 0 && (!StringsKt.contains(type.getTitle(), trimmed, true) && !StringsKt.contains(type.getSubtitle(), trimmed, true))) {
                                        matchesQuery = 0;
                                    } else {
                                        matchesQuery = 1;
                                    }

                                    // Ordinal 0 keeps every type, 1 keeps only types in the
                                    // selected set, and 2 keeps only types not in it; any other
                                    // ordinal throws.
                                    int ordinal = currentMode.ordinal();
                                    boolean matchesMode;
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            matchesMode = items.contains(type);
                                        } else {
                                            if (ordinal != 2) {
                                                throw new UnexpectedBranchException(0);
                                            }
                                            if (items.contains(type)) {
                                                matchesMode = false;
                                            } else {
                                                matchesMode = true;
                                            }
                                        }
                                    } else {
                                        matchesMode = true;
                                    }

                                    // A type is kept only if it passes both the query test and the
                                    // mode test.
                                    if (matchesQuery != 0 && matchesMode) {
                                        matches.add(element);
                                    }
                                }

                                CategoryView group;
                                // Categories with no surviving types are dropped. A kept category
                                // becomes a new CategoryView holding the filtered types, while
                                // allTypes still carries the full list.
                                if (matches.isEmpty()) {
                                    group = null;
                                } else {
                                    group = new CategoryView(category.name, matches, category.allTypes);
                                }

                                if (group != null) {
                                    filtered.add(group);
                                }
                            }

                            // Stores the new list in the slot read above so the next composition
                            // can reuse it.
                            impl.updateRememberedValue(filtered);
                            groups = filtered;
                        }

                        List list = (List) groups;

                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Column placed inside the scaffold padding, filling the size, with
                        // children stacked from the top.
                        Modifier2 columnModifier = ComposeUtils.paddingOf(modifier, innerPadding).then(Dimens.FILL_MAX_SIZE);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(DimensionsKt.TOP, AlignmentHolder.start, impl, 0);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();

                        Modifier2 materialized = ModifierSupport.materialize(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, policy);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                        ComposeUpdaterKt.setKeyHash(impl, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposeUpdaterKt.reconcile(impl, ComposeNodeKt.CHECK_DEACTIVATED);
                        ComposeUpdaterKt.set(impl, ComposeNodeKt.SET_MODIFIER, materialized);

                        String searchText = (String) onSelect.getValue();
                        // The search setter is rebuilt only when a different onSelect instance
                        // arrives; the trailing 25 is passed to StateSetter as is.
                        boolean searchChanged = impl.changed(onSelect);
                        Object onSearchChange = impl.rememberedValue();
                        if (searchChanged || onSearchChange == empty) {
                            onSearchChange = new StateSetter(onSelect, 25);

                            impl.updateRememberedValue(onSearchChange);
                        }

                        FilterComponents.SearchBar(searchText, (ChangeCallback) onSearchChange, impl, 0);
                        // 10 of vertical space between the search bar and the toggle, and 12 below
                        // the toggle.
                        SpacerKt.spacer(impl, Dimens.height(modifier, 10));

                        ViewMode viewMode = (ViewMode) label.getValue();
                        // Same pattern as the search setter, keyed on the label state instance and
                        // passing 26.
                        boolean modeChanged = impl.changed(label);
                        Object onModeChange = impl.rememberedValue();
                        if (modeChanged || onModeChange == empty) {
                            onModeChange = new StateSetter(label, 26);

                            impl.updateRememberedValue(onModeChange);
                        }

                        FilterComponents.ViewModeToggle(viewMode, (ChangeCallback) onModeChange, impl, 0);
                        float spacing = 12;
                        SpacerKt.spacer(impl, Dimens.height(modifier, spacing));
                        // An empty filtered list shows FilterComponents.EmptyState; the two paths
                        // use distinct replace-group keys.
                        if (list.isEmpty()) {
                            impl.startReplaceGroup(-2048476899);

                            FilterComponents.EmptyState(0, impl);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-2048373266);

                            ContentPadding contentPadding = ComposeUtils.contentPadding(2, 16);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = DimensionsKt.spacedBy(spacing);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }

                            // Weight 1 with fill lets the lazy list take the height left in the
                            // column below the search bar and toggle.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The list content is rebuilt when the filtered list, the selected set
                            // or the label callback changes. onConfirm is not a key, so the
                            // instance captured first is kept.
                            boolean listChanged = impl.changedInstance(list) | impl.changedInstance(items) | impl.changed(labelTypes);
                            Object content = impl.rememberedValue();
                            if (listChanged || content == empty) {
                                content = new GroupListContent(list, items, labelTypes, onConfirm, 3);

                                impl.updateRememberedValue(content);
                            }

                            // The lazy column gets the remembered content lambda, the 12 spacing,
                            // the content padding and the weight.
                            TextColorLoader.lazyColumn(24960, 490, null, null, arrangement, impl, null, (Function1) content, null, weight, contentPadding, false);
                            impl.end(false);
                        }

                        // Closes the column node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Settings card. An update-check item shows the new version in its subtitle
                    // when the label flag is true. When a positive expiry is known, a divider and
                    // a validity item follow.
                    State items = (State) this.items;
                    AppApi api = (AppApi) this.onSelect;
                    State version = (State) this.state;
                    Context context = (Context) this.callback;

                    BoxScope settingsCard = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed2 = (Integer) changed;

                    // The receiver here is checked under its own parameter name; otherwise the
                    // skip rule matches the other cards.
                    Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
                    boolean skipNotAllowed = (changed2 & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer2;

                    if (impl.shouldExecute(changed2 & 1, skipNotAllowed)) {
                        ImageVector icon = AppIcons.updateIcon();
                        long iconColor = UiFactory.color(4279286145L);
                        // this.label holds the State given as the third constructor argument, and
                        // its value is read as a Boolean.
                        boolean hasUpdate = (Boolean) this.label.getValue();
                        Number expiry = null;
                        String subtitle;
                        if (hasUpdate) {
                            String value = (String) version.getValue();
                            // With a version string the subtitle is the fixed prefix plus that
                            // string; a null version yields just the prefix, and no update yields
                            // a null subtitle.
                            subtitle = "发现新版本 ".concat(value == null ? "" : value);
                        } else {
                            subtitle = null;
                        }

                        long badgeColor = UiFactory.color(4279286145L);
                        BoxedColor badge = new BoxedColor(badgeColor);
                        // The trailing content lambda is held under a fixed key by rememberLambda
                        // and built from api and the items State.
                        ComposableLambda trailing = UiFactory.rememberLambda(1577127074, new UpdateTrailing(3, api, items), impl);
                        // The click action is rebuilt when the items State or the api instance
                        // changes.
                        boolean clickChanged = impl.changed(items) | impl.changedInstance(api);
                        Object onClick = impl.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (clickChanged || onClick == empty) {
                            onClick = new DeferredActionCallable(3, api, items);

                            impl.updateRememberedValue(onClick);
                        }

                        SettingsScreens.settingsItem(icon, iconColor, "检查更新", subtitle, badge, trailing, (Function0) onClick, impl, 221616, 0);

                        // The repository is fetched from the context on first composition and then
                        // reused from this slot, so a later context is not consulted.
                        Object repository = impl.rememberedValue();
                        if (repository == empty) {
                            repository = ActivationRepository.HOLDER.getInstance(context);

                            impl.updateRememberedValue(repository);
                        }

                        // Collects the expiry flow as State. A null value, or a value of zero or
                        // less, leaves expiry null and hides the validity row; any positive long
                        // shows it.
                        Number value = (Long) FlowUtils.collectAsState(((ActivationRepository) repository).expiry, impl).getValue();
                        if (value != null && value.longValue() > 0L) {
                            expiry = value;
                        }

                        // The two paths use adjacent but distinct replace-group keys, so switching
                        // between hidden and shown replaces the content.
                        if (expiry == null) {
                            impl.startReplaceGroup(1859854484);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1859854485);
                            long expiryTime = expiry.longValue();

                            SettingsScreens.itemDivider(0, impl);

                            ImageVector validityIcon = TimeIcons.validityIcon();
                            long validityColor = UiFactory.color(4284704497L);

                            // The text lambda is built from the expiry value and held under a
                            // fixed key by rememberLambda.
                            ComposableLambda expiryText = UiFactory.rememberLambda(-1633460959, new ExpiryText(expiryTime), impl);

                            // The validity click action is created once on first composition and
                            // never rebuilt.
                            Object onValidityClick = impl.rememberedValue();
                            if (onValidityClick == empty) {
                                onValidityClick = new EmptyAction(26);

                                impl.updateRememberedValue(onValidityClick);
                            }

                            SettingsScreens.settingsItem(validityIcon, validityColor, "使用有效期", null, null, expiryText, (Function0) onValidityClick, impl, 1769904, 24);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind-1 number-picking content. Each argument goes to the field of the same name,
     * and invoke reads them under other local names.
     */
    public CardContent(MutableState onSelect, MutableState label, MutableState state, MutableState items, MutableState callback) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.label = label;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Builds the kind-4 settings card: api goes into onSelect and the Context into callback. label
     * must hold a Boolean and state a nullable String, as case 4 reads them.
     */
    public CardContent(State items, AppApi api, State label, State state, Context context) {
        this.kind = 4;
        this.items = items;
        this.onSelect = api;
        this.label = label;
        this.state = state;
        this.callback = context;
    }

    /**
     * General constructor for the list cards, with kind supplied by the caller. Kinds 2, 3 and 6
     * select their own cases, and any kind without a case lands in default. items must be the
     * filter state class that the selected case casts to.
     */
    public CardContent(Object items, Function1 callback, Function2 state, MutableState onSelect, MutableState label, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.onSelect = onSelect;
        this.label = label;
    }

    /**
     * Builds the kind-5 view-model list. options is stored in state and the view model in
     * callback, matching the casts in case 5.
     */
    public CardContent(List items, MultiDigitTable options, NumberFilterViewModel viewModel, MutableState onSelect, MutableState label) {
        this.kind = 5;
        this.items = items;
        this.state = options;
        this.callback = viewModel;
        this.onSelect = onSelect;
        this.label = label;
    }

    /**
     * Builds the kind-0 filter-type picker. The selected set goes into items, the search and mode
     * states into onSelect and label, and the list callback and confirm state into callback and
     * state.
     */
    public CardContent(Set items, MutableState onSelect, MutableState label, Function1 callback, MutableState state) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.label = label;
        this.callback = callback;
        this.state = state;
    }
}
