/*
 * Draws several Compose UI blocks for a number-picking and filtering app, such as selection grids,
 * dropdown menus, filter panels, a settings row and an omission table. Each ComposeLambda8 holds a
 * kind code and three untyped slots. invoke switches on the kind, casts the slots to the types
 * that branch expects, and emits its layout through a ComposerImpl. Kinds 8 to 12 are handed to
 * private render methods, and any kind not listed falls through to a digit grid. Every branch
 * skips its work when the changed flags and the composer allow it. Every branch caches its click
 * handlers in the composer's remembered-value slots, so a handler is only rebuilt when one of its
 * inputs changes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * One instance stands for one composable body. The caller picks the body with kind and supplies
 * its captured values through first, second and third, and the composition calls invoke with the
 * scope, the composer and the changed-flag int. The three slots mean something different in each
 * kind, so the same field holds a set, a state object or a callback depending on the branch that
 * reads it.
 */
public final class ComposeLambda8 implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own bodies, and every other value,
     * negative ones included, renders the digit grid in the default branch.
     */
    public final int kind;
    /**
     * These three slots are declared as Object and are only cast inside the branch chosen by kind.
     * If a slot holds the wrong type for its kind, a ClassCastException is thrown when invoke
     * runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values in the same order as the parameters. The boolean flag is accepted but
     * never stored or read.
     */
    public ComposeLambda8(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters come in a different order from the fields: the first argument goes to second,
     * the second to third, the third to first, and kind comes last. A caller moving to the other
     * constructor has to reorder its arguments to keep the same slots.
     */
    public ComposeLambda8(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind at 7 and places the arguments in the slots that case 7 reads: the pattern list in
     * second, the filter state in first and the toggle callback in third.
     */
    public ComposeLambda8(List list, PathFilterState pathFilterState, SuspendFunction1 suspendFunction1) {
        this.kind = 7;
        this.second = list;
        this.first = pathFilterState;
        this.third = suspendFunction1;
    }

    /**
     * Draws one single-choice segmented button per entry of SegmentValues.options. The button
     * whose value equals the count held in third is marked selected. A click runs a SegmentAction
     * built from that value, the SharedPreferences in second, the selected-value state and the
     * MutableState in first.
     */
    private final Object renderSegmentedButtons(Object scope, Object composer, Object changedFlags) {
        SharedPreferences preferences = (SharedPreferences) this.second;
        IntMutableState selectedValue = (IntMutableState) this.third;
        MutableState state = (MutableState) this.first;
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changedFlags;
        List options = SegmentValues.options;
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Unlike the other bodies, this one works out the scope's own change bits. If bits 2 and 4
        // of the incoming flags are both clear, it asks the composer whether rowScope changed and
        // ORs in 4 when it did, or 2 when it did not. Example: flags 16 with an unchanged scope
        // gives 18, and with a changed scope gives 20.
        int dirty = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer2).changed(rowScope) ? 4 : 2) : intValue;
        // The mask 0x13 covers bits 1, 2 and 16. The test is false only for the pattern 18,
        // meaning skippable and scope unchanged. Continuing the example: 18 & 0x13 is 18, so
        // shouldRun is false, while 20 & 0x13 is 16, so shouldRun is true and the buttons are
        // drawn again.
        boolean shouldRun = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the body
        // emits nothing new for this group.
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after the int counter wraps past Integer.MAX_VALUE. In
                // that case the helper is called, and the throw null after it ends the loop on
                // that path.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // Only one button is selected at a time, and only if some option equals the
                // current count. If the count matches no option, every button is drawn unselected.
                boolean selected = ((IntMutableStateImpl) selectedValue).getCount() == value;
                // The handler depends on the option value and the preferences object, so both feed
                // the change check. Empty marks a slot that has never been filled. Either
                // condition makes a fresh SegmentAction that replaces the cached one; otherwise
                // the handler from the previous pass is reused.
                boolean changed = composerImpl.changedInt(value) | composerImpl.changedInstance(preferences);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    SegmentAction segmentAction = new SegmentAction(value, preferences, selectedValue, state, 1);
                    composerImpl.updateRememberedValue(segmentAction);
                    rememberedValue = segmentAction;
                }
                Action onClick = (Action) rememberedValue;
                SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
                // segmentShape gets the position and the total count, so each button's shape can
                // depend on where it sits in the row. Example: with three options, indexes 0, 1
                // and 2 each receive their own position. dirty & 0xe passes on only the
                // scope-related bits computed above.
                SegmentedButtonKt.SingleChoiceSegmentedButton(rowScope, selected, onClick, SegmentedDefaults.segmentShape(index, options.size(), composerImpl), null, false, null, null, null, null,
                        Animator2.composableLambda(208178119, new IndexedLambda(value, 8), composerImpl), composerImpl, dirty & 0xe);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a dropdown with one item per (label, value) Pair from the ArrayList in second. Picking
     * an item runs an ActionTask that carries the callback in third, the pair's value and the
     * expanded-state in first.
     */
    private final Object renderDropdownOptions(Object scope, Object composer, Object changedFlags) {
        ArrayList options = (ArrayList) this.second;
        SuspendFunction1 onSelect = (SuspendFunction1) this.third;
        MutableState expanded = (MutableState) this.first;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        int index = 0;
        // (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. Example: flags
        // 16 gives 16, so shouldRun is false; flags 17 gives 17, so shouldRun is true. The same
        // test appears in every other body except renderSegmentedButtons.
        boolean shouldRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The size is read once before the loop. The list must therefore not change length
            // while the items are being emitted, or get would read past the end or skip entries.
            int size = options.size();
            while (index < size) {
                Object item = options.get(index);
                index++;
                Pair pair = (Pair) item;
                String label = (String) pair.component1();
                Object value = pair.component2();
                Composable text = Animator2.composableLambda(-807124685, new StringLambda(4, label), composerImpl);
                // The handler is rebuilt when either the callback or the item's value changes. The
                // label is not part of the key, because it only feeds the text lambda, which is
                // created again on every pass.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(value);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ActionTask(onSelect, value, expanded, 25);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The trailing 6 and 508 are the changed and default bit masks handed on to
                // DropdownItems.show, matching the null and false arguments that take that
                // function's defaults.
                DropdownItems.show(text, (Action) rememberedValue, null, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the filter panel for FilterType.SHAPE2 as a column spaced 16 apart. The column holds
     * a header, an exclude toggle bound to the state's excluded flag and the callback in third,
     * and a chip container. The callback in first goes into the chips.
     */
    private final Object renderShape2Filter(Object scope, Object composer, Object changedFlags) {
        ShapeFilterState shapeFilterState = (ShapeFilterState) this.second;
        SuspendFunction1 onExcludedChange = (SuspendFunction1) this.third;
        SuspendFunction1 onChange = (SuspendFunction1) this.first;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FilterScreenContainer");
        boolean shouldRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // rememberAlignment gives the column a 16-unit gap between children and top vertical
            // alignment. The same arrangement and alignment pair is used for every column in this
            // file.
            ColumnMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), AppApi.VerticalTopBias, composerImpl, 6);
            int hashCodeCompose = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize = ComposerUtils.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Every layout node in this file follows this order. startNode opens the node group,
            // createNode builds a new node only while the composer is inserting, and useNode
            // reuses the existing one on recomposition. Calling createNode on a recomposition
            // would add a duplicate child.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters attach the measure policy, the composition locals, the key hash and the
            // modifier to the node just opened. The initializer runs between the key hash and the
            // modifier, the same position as in every other node here.
            Updaters.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope);
            Updaters.setKeyHash(composerImpl, hashCodeCompose, ComposeNodeKt.SetCompositeKeyHash);
            Updaters.initialize(composerImpl, ComposeNodeKt.SetInitializer);
            Updaters.set(composerImpl, ComposeNodeKt.SetModifier, materialize);
            // The header is the first child, so it sits at the top of the column above the toggle.
            ListUtils.filterTypeHeader(FilterType.SHAPE2, composerImpl, 6);
            boolean excluded = shapeFilterState.excluded;
            // The toggle reflects the state's excluded flag and reports changes through the
            // callback in third. 0L and the trailing 4 leave its color to the function's default.
            UiUtils.renderToggle(excluded, onExcludedChange, 0L, composerImpl, 0, 4);
            float noPadding = 0;
            // The container is given zero padding on all three sides. Its content is a
            // ShapeChipsContent lambda made with the shape state and the change callback from
            // first, so chip taps go through that callback.
            UiUtils.renderContainer(null, noPadding, noPadding, noPadding, Animator2.composableLambda(754012026, new ShapeChipsContent(22, shapeFilterState, onChange), composerImpl), composerImpl, 28080, 1);
            // endGroup(true) closes the column node opened by startNode, so everything above ends
            // up as its children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column as renderShape2Filter but for FilterType.SHAPE and the ShapeFilterState2 type.
     * It has two chip containers: the first gets no callback, and only the second gets the change
     * callback from first.
     */
    private final Object renderShapeFilter(Object scope, Object composer, Object changedFlags) {
        ShapeFilterState2 shapeFilterState2 = (ShapeFilterState2) this.second;
        SuspendFunction1 onExcludedChange = (SuspendFunction1) this.third;
        SuspendFunction1 onChange = (SuspendFunction1) this.first;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FilterScreenContainer");
        boolean shouldRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The spacing value serves twice: as the column gap here and as the first padding of
            // the first container below.
            float spacing = 16;
            ColumnMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composerImpl, 6);
            int hashCodeCompose = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize = ComposerUtils.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope);
            Updaters.setKeyHash(composerImpl, hashCodeCompose, ComposeNodeKt.SetCompositeKeyHash);
            Updaters.initialize(composerImpl, ComposeNodeKt.SetInitializer);
            Updaters.set(composerImpl, ComposeNodeKt.SetModifier, materialize);
            ListUtils.filterTypeHeader(FilterType.SHAPE, composerImpl, 6);
            UiUtils.renderToggle(shapeFilterState2.isExcluded, onExcludedChange, 0L, composerImpl, 0, 4);
            // The ShapeChipsContent here is built with null in place of a callback. Only the
            // container below receives onChange.
            UiUtils.renderContainer(null, spacing, 12, 0.0F, Animator2.composableLambda(-47792106, new ShapeChipsContent(13, shapeFilterState2, null), composerImpl), composerImpl, 25008, 9);
            float noPadding = 0;
            UiUtils.renderContainer(null, noPadding, noPadding, noPadding, Animator2.composableLambda(-2107262323, new ShapeChipsContent(23, shapeFilterState2, onChange), composerImpl), composerImpl, 28080, 1);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a titled section with a "more" action from second, then a column of chip rows built
     * from NumberSelectionSection.numberChips, three to a row. Each chip calls the callback in
     * third with its QuickCategory and the NumberSelectionState in first.
     */
    private final Object renderQuickSelect(Object scope, Object composer, Object changedFlags) {
        Action onMore = (Action) this.second;
        SuspendFunction1 onPick = (SuspendFunction1) this.third;
        NumberSelectionState numberSelectionState = (NumberSelectionState) this.first;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(columnScope, "$this$IosCard");
        boolean shouldRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The section's trailing content is a ValueLambda wrapping the action in second, so
            // the more action is drawn in the header instead of in the chip grid.
            UiUtils.renderSection(ListUtils.getChipIcon(), NumberSelectionSection.selectedColor, "快捷选择", null, 0L, Animator2.composableLambda(-2058002581, new ValueLambda(onMore, 10), composerImpl), composerImpl,
                    197040, 24);
            ColumnMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), AppApi.VerticalTopBias, composerImpl, 6);
            int hashCodeCompose = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialize = ComposerUtils.materialize(composerImpl, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope);
            Updaters.setKeyHash(composerImpl, hashCodeCompose, ComposeNodeKt.SetCompositeKeyHash);
            Updaters.initialize(composerImpl, ComposeNodeKt.SetInitializer);
            Updaters.set(composerImpl, ComposeNodeKt.SetModifier, materialize);
            // This replaceable group wraps the whole row loop. It is closed by the endGroup(false)
            // after the loop, before the column node is closed.
            composerImpl.startReplaceableGroup(352853912);
            // chunked splits the chips into lists of at most three. Example: seven chips give rows
            // of 3, 3 and 1. There is no filler spacer, so with weight 1 on each chip, a short
            // last row shares the full width among fewer chips.
            ArrayList rows = CollectionUtils.chunked(NumberSelectionSection.numberChips, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row fills the column's width, which gives the weighted chips a fixed total
                // width to divide.
                Modifier2 fillWidth = Dimens.fillWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), AppApi.HorizontalStartBias, composerImpl, 6);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope rowLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier2 rowMaterialize = ComposerUtils.materialize(composerImpl, fillWidth);
                ComposeNodeFactory rowNodeFactory = ComposeNodeKt.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowPolicy);
                Updaters.set(composerImpl, ComposeNodeKt.SetLocalMap, rowLocalScope);
                Updaters.setKeyHash(composerImpl, rowHashCode, ComposeNodeKt.SetCompositeKeyHash);
                Updaters.initialize(composerImpl, ComposeNodeKt.SetInitializer);
                // rowItemsIterator receives the row's materialized modifier, the SetModifier
                // setter and a group key, and yields the row's items. The endGroup(false) after
                // the loop pairs with that key.
                Iterator iterator = MathUtilsKt.rowItemsIterator(composerImpl, rowMaterialize, ComposeNodeKt.SetModifier, 1530108039, row);
                while (iterator.hasNext()) {
                    QuickCategory quickCategory = (QuickCategory) iterator.next();
                    String label = quickCategory.label;
                    long color = quickCategory.color;
                    // The weight is the constant 1, so this check always passes and every chip
                    // gets the same share of the row.
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The cached handler is keyed on the callback, the category and the selection
                    // state. A change in any of them, or an empty slot, builds a new ActionTask.
                    boolean changed = composerImpl.changed(onPick) | composerImpl.changed(quickCategory) | composerImpl.changedInstance(numberSelectionState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionTask(onPick, quickCategory, numberSelectionState, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FilterChips.LabelChip(label, color, weight, (Action) rememberedValue, composerImpl, 0);
                }
                // The groups close innermost first: the group tied to rowItemsIterator, then the
                // row node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            // Closes the replaceable group around the row loop, then the column node. Swapping
            // these two calls would leave the groups unbalanced.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The modifier companion, the Empty sentinel and the three slots are read into locals
        // once, so each branch casts from the same snapshot.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object composeSlot = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Draws a combination picker card. It has a header row with an icon, a weighted title
            // and the size of the selected set. A mode switch is backed by the boolean
            // MutableState in first. When the state is true, the selected-numbers panel is shown;
            // when it is false, an action row and a seven-column grid of twoDigitCombos are shown.
            // Taps report through the callback in third.
            case 0: {
                Set set = (Set) secondValue;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) thirdValue;
                MutableState mutableState = (MutableState) firstValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changedFlags;
                VerticalAlignment verticalAlignment = AppApi.HorizontalStartBias;
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosCard");
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier2 fillWidth = Dimens.fillWidth(modifier, 1.0F);
                    VerticalAlignment verticalAlignment2 = AppApi.HorizontalCenterBias;
                    // The header row uses an 8-unit gap and center vertical alignment. The
                    // trailing 54 is the changed mask passed with those two arguments.
                    RowMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(8), verticalAlignment2, composerImpl, 54);
                    int hashCodeCompose = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialize = ComposerUtils.materialize(composerImpl, fillWidth);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    Updaters.set(composerImpl, setMeasurePolicy, rememberedPair);
                    NodeSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    Updaters.set(composerImpl, setLocalMap, currentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    Updaters.setKeyHash(composerImpl, hashCodeCompose, setCompositeKeyHash);
                    NodeInit setInitializer = ComposeNodeKt.SetInitializer;
                    Updaters.initialize(composerImpl, setInitializer);
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    Updaters.set(composerImpl, setModifier, materialize);
                    ImageVector imageVector = ComposerUtils.defaultImageVector();
                    long accentColor = CombinationScreens.accentColor;
                    IconButton.draw(imageVector, null, Dimens.size(modifier, 16), accentColor, composerImpl, 3504, 0);
                    long titleSize = DimenResources.sp(16);
                    TextWeight boldWeight = TextWeight.Bold;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The title gets weight 1, so it takes whatever width the 16-unit icon and the
                    // count leave over and pushes the count to the right edge.
                    MessageDisplay.show("选择组合", rowScopeInstance.weight(modifier, 1.0F, true), 0L, titleSize, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1597446, 0, 262060);
                    // The count text is the set's size joined with a unit suffix by
                    // concatIntString. An empty set shows 0.
                    UiUtils.renderCount(48, accentColor, composerImpl, StringFormatKt.concatIntString(set.size(), "个"));
                    composerImpl.endGroup(true);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The toggle handler has no change key. It is created once when the slot is
                    // Empty and then reused, still holding the MutableState it was first given.
                    if (rememberedValue == composeSlot) {
                        rememberedValue = new ToggleLambda(mutableState, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The switch shows the state's current value and flips it through the cached
                    // ToggleLambda. Because the branch below reads the same state, a flip is
                    // followed by the other view on the next composition.
                    UiUtils.renderDualField("快速输入", "网格选择", booleanValue, accentColor, null, (SuspendFunction1) rememberedValue, composerImpl, 199734, 16);
                    if ((Boolean) mutableState.getValue()) {
                        // The two branches open replaceable groups with different keys, so the
                        // composer treats a switch of mode as a change of content rather than an
                        // update of the same children.
                        composerImpl.startReplaceableGroup(-1242418602);
                        CombinationScreens.selectedNumbersPanel(set, suspendFunction1, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1242284992);
                        Modifier2 fillWidth2 = Dimens.fillWidth(modifier, 1.0F);
                        RowMeasurePolicy rememberedPair2 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), verticalAlignment, composerImpl, 6);
                        int hashCodeCompose2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Modifier2 materialize2 = ComposerUtils.materialize(composerImpl, fillWidth2);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory2);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, rememberedPair2);
                        Updaters.set(composerImpl, setLocalMap, currentCompositionLocalScope2);
                        MathUtilsKt.updateNode(hashCodeCompose2, composerImpl, setCompositeKeyHash, composerImpl, setInitializer);
                        Updaters.set(composerImpl, setModifier, materialize2);
                        long labelColor = ColorPalette.labelColor;
                        Modifier2 clearWeight = rowScopeInstance.weight(modifier, 1.0F, true);
                        // The clear and pair commands depend only on the callback, so they are
                        // keyed on it alone. Invert also reads the current set and is rebuilt
                        // whenever the set instance changes.
                        boolean clearChanged = composerImpl.changed(suspendFunction1);
                        Object clearAction = composerImpl.rememberedValue();
                        if (clearChanged || clearAction == composeSlot) {
                            // SelectionCommand takes a code, 0 here and 1 for the pair action
                            // below, plus the callback. The same class serves both buttons, told
                            // apart by that code.
                            clearAction = new SelectionCommand(0, suspendFunction1);
                            composerImpl.updateRememberedValue(clearAction);
                        }
                        CombinationScreens.captionText("清除", labelColor, clearWeight, (Action) clearAction, composerImpl, 6);
                        Modifier2 invertWeight = rowScopeInstance.weight(modifier, 1.0F, true);
                        boolean invertChanged = composerImpl.changed(suspendFunction1) | composerImpl.changedInstance(set);
                        Object invertAction = composerImpl.rememberedValue();
                        if (invertChanged || invertAction == composeSlot) {
                            invertAction = new InvertSelectionAction(0, suspendFunction1, set);
                            composerImpl.updateRememberedValue(invertAction);
                        }
                        CombinationScreens.captionText("反选", accentColor, invertWeight, (Action) invertAction, composerImpl, 54);
                        long dimColor = CombinationScreens.dimColor;
                        Modifier2 pairWeight = rowScopeInstance.weight(modifier, 1.0F, true);
                        boolean pairChanged = composerImpl.changed(suspendFunction1);
                        Object pairAction = composerImpl.rememberedValue();
                        if (pairChanged || pairAction == composeSlot) {
                            pairAction = new SelectionCommand(1, suspendFunction1);
                            composerImpl.updateRememberedValue(pairAction);
                        }
                        CombinationScreens.captionText("对子", dimColor, pairWeight, (Action) pairAction, composerImpl, 54);
                        composerImpl.endGroup(true);
                        ColumnMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(10), AppApi.VerticalTopBias, composerImpl, 6);
                        int hashCodeCompose3 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                        Modifier2 materialize3 = ComposerUtils.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory2);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updaters.set(composerImpl, setLocalMap, currentCompositionLocalScope3);
                        MathUtilsKt.updateNode(hashCodeCompose3, composerImpl, setCompositeKeyHash, composerImpl, setInitializer);
                        Updaters.set(composerImpl, setModifier, materialize3);
                        composerImpl.startReplaceableGroup(767070897);
                        // The grid splits twoDigitCombos into rows of at most seven. Each row is a
                        // full-width node with a 6-unit gap, and every cell has weight 1.
                        ArrayList rows = CollectionUtils.chunked(CombinationScreens.twoDigitCombos, 7);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List list = (List) rowItem;
                            Modifier2 fillWidth3 = Dimens.fillWidth(modifier, 1.0F);
                            RowMeasurePolicy rememberedPair4 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6), verticalAlignment, composerImpl, 6);
                            int hashCodeCompose4 = Long.hashCode(composerImpl.compoundKeyHash);
                            LayoutScope currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                            Modifier2 materialize4 = ComposerUtils.materialize(composerImpl, fillWidth3);
                            ComposeNodeFactory rowNodeFactory = ComposeNodeKt.Constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rememberedPair4);
                            Updaters.set(composerImpl, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope4);
                            Updaters.setKeyHash(composerImpl, hashCodeCompose4, ComposeNodeKt.SetCompositeKeyHash);
                            Updaters.initialize(composerImpl, ComposeNodeKt.SetInitializer);
                            Iterator it3 = MathUtilsKt.rowItemsIterator(composerImpl, materialize4, ComposeNodeKt.SetModifier, -772961186, list);
                            while (it3.hasNext()) {
                                int intValue2 = ((Number) it3.next()).intValue();
                                Modifier2 cellWeight = rowScopeInstance.weight(modifier, 1.0F, true);
                                // Each cell gets two flags: whether the number is in the selected
                                // set, and whether it is in CombinationScreens.doubledDigits.
                                // numberCell receives both, along with the cached toggle.
                                boolean contains = set.contains(intValue2);
                                boolean contains2 = CombinationScreens.doubledDigits.contains(intValue2);
                                // The toggle captures the callback, the set and the cell's number,
                                // so all three are change keys. Without the number key, a recycled
                                // slot could keep a handler for a different number.
                                boolean changed = composerImpl.changed(suspendFunction1) | composerImpl.changedInstance(set) | composerImpl.changedInt(intValue2);
                                Object rememberedValue2 = composerImpl.rememberedValue();
                                if (changed || rememberedValue2 == composeSlot) {
                                    rememberedValue2 = new SelectionToggleAction(suspendFunction1, set, intValue2, 0);
                                    composerImpl.updateRememberedValue(rememberedValue2);
                                }
                                CombinationScreens.numberCell(cellWeight, intValue2, contains, contains2, (Action) rememberedValue2, composerImpl, 0);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(-772944710);
                            // The filler keeps every cell the same width as in a full row.
                            // Example: a last row of 3 numbers gets 7 - 3 = 4 weighted spacers, so
                            // its 3 cells line up with the first 3 columns above. Full rows get
                            // none.
                            int missing = 7 - list.size();
                            for (int filler = 0; filler < missing; filler++) {
                                Spacer.place(composerImpl, rowScopeInstance.weight(modifier, 1.0F, true));
                            }
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                        }
                        MathUtilsKt.endRow(composerImpl, false, true, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the draw-reminder settings row. The summary text is taken from
            // LotteryDrawReminder for the Context in second, and a tap runs a StateLambda on the
            // MutableState in third.
            case 1: {
                ValueHolder2 valueHolder = (ValueHolder2) firstValue;
                Context context = (Context) secondValue;
                MutableState mutableState3 = (MutableState) thirdValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer3 = (Composer2) composer;
                int intValue3 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                boolean shouldRun = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue3 & 1, shouldRun)) {
                    // The summary is cached against the int inside the holder in first. The
                    // reminder settings are only read again when that int changes or the slot is
                    // empty, so a change to the settings alone does not refresh the text until the
                    // int moves.
                    boolean changed2 = composerImpl2.changedInt(((Number) valueHolder.getValue()).intValue());
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == composeSlot) {
                        LotteryDrawReminder lotteryDrawReminder = LotteryDrawReminder.INSTANCE;
                        boolean isReminderEnabled = LotteryDrawReminder.isReminderEnabled(context);
                        int size2 = LotteryDrawReminder.getEnabledTypes(context).size();
                        // Three outcomes: reminders disabled gives a fixed disabled label; enabled
                        // with zero types gives a label noting that no type is chosen; enabled
                        // with some types gives a label built from the count. Example: 3 enabled
                        // types are joined between the two literal parts by concatSurrounded.
                        if (!isReminderEnabled) {
                            rememberedValue3 = "已关闭";
                        } else if (size2 == 0) {
                            rememberedValue3 = "已开启 · 未选彩种";
                        } else {
                            rememberedValue3 = StringFormatKt.concatSurrounded(size2, "已开启 · ", " 种彩票");
                        }
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    String str = (String) rememberedValue3;
                    ImageVector reminderIcon = ReminderIcons.getReminderIcon();
                    long iconColor = Animator2.colorOf(4280468830L);
                    Composable emptyContent = ComposeUtils.emptyContent;
                    // The tap handler has no change key, so the first StateLambda built for this
                    // slot stays in use.
                    Object onClick = composerImpl2.rememberedValue();
                    if (onClick == composeSlot) {
                        onClick = new StateLambda(mutableState3, 25);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    // emptyContent fills the trailing slot, so the row shows only icon, title and
                    // summary. 1769904 and 16 are the changed and default masks for the arguments
                    // given.
                    AccountSettingsScreens.showSettingsRow(reminderIcon, iconColor, "开奖提醒", str, null, emptyContent, (Action) onClick, composerImpl2, 1769904, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a clear button for a filter screen. It is enabled when the KeyFilter in second
            // has a selection, and it runs a FilterClearAction with the view model in third and
            // the Navigator in first.
            case 2: {
                KeyFilter keyFilter = (KeyFilter) secondValue;
                NumberFilterViewModel numberFilterViewModel = (NumberFilterViewModel) thirdValue;
                Navigator navigator = (Navigator) firstValue;
                RowScope rowScope = (RowScope) scope;
                Composer2 composer4 = (Composer2) composer;
                int intValue4 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilterScreenContainer");
                boolean shouldRun = (intValue4 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue4 & 1, shouldRun)) {
                    boolean hasSelected = keyFilter.hasSelected();
                    // The navigator enters the key by its ordinal, so a switch to a different
                    // constant rebuilds the handler, while the view model is compared by instance.
                    boolean changed = composerImpl3.changedInstance(numberFilterViewModel) | composerImpl3.changedInt(navigator.ordinal());
                    Object onClear = composerImpl3.rememberedValue();
                    if (changed || onClear == composeSlot) {
                        onClear = new FilterClearAction(numberFilterViewModel, navigator, 2);
                        composerImpl3.updateRememberedValue(onClear);
                    }
                    ComposeUiUtils.drawClearButton(hasSelected, (Action) onClear, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Draws two top-bar items, the first running the action in second and the second the
            // action in third. Both are enabled only while the holder in first has a non-null
            // ShapeSelection with at least one selected index.
            case 3: {
                Action action = (Action) secondValue;
                Action action2 = (Action) thirdValue;
                ValueHolder2 valueHolder2 = (ValueHolder2) firstValue;
                RowScope rowScope = (RowScope) scope;
                Composer2 composer5 = (Composer2) composer;
                int intValue5 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosTopBar");
                boolean shouldRun = (intValue5 & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue5 & 1, shouldRun)) {
                    // The holder is read once for each item. Both items therefore test the same
                    // condition, each against the value read at its own call, and they pass
                    // different animation specs: pulseSpec first, shakeSpec second.
                    ShapeSelection value = (ShapeSelection) valueHolder2.getValue();
                    BreakIteratorBase.renderTopBarItem(action, null, value != null && value.selectedIndices.length != 0, null, null, null,
                            ComposeHelpers.pulseSpec, composerImpl4, 805306368, 506);
                    ShapeSelection value2 = (ShapeSelection) valueHolder2.getValue();
                    boolean enabled = value2 != null && value2.selectedIndices.length != 0;
                    BreakIteratorBase.renderTopBarItem(action2, null, enabled, null, null, null, ComposeHelpers.shakeSpec, composerImpl4, 805306368, 506);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Fills a dropdown with one item per integer in the IntRange in second. Each item runs
            // a MenuItemAction with the number, the callback in third and the MutableState in
            // first.
            case 4: {
                IntProgression intProgression = (IntRange) secondValue;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) thirdValue;
                MutableState mutableState5 = (MutableState) firstValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer6 = (Composer2) composer;
                int intValue6 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                boolean shouldRun = (intValue6 & 0x11) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue6 & 1, shouldRun)) {
                    Iterator it4 = intProgression.iterator();
                    // The loop only ends through the return when the iterator runs out, so an
                    // empty range emits no items and returns Unit at once.
                    while (true) {
                        IntIterator progressionIterator = (IntIterator) it4;
                        if (!progressionIterator.hasNext()) {
                            return unit;
                        }
                        int nextInt = progressionIterator.nextInt();
                        Composable text = Animator2.composableLambda(1695114013, new IndexedLambda(nextInt, 3), composerImpl5);
                        boolean changed3 = composerImpl5.changed(suspendFunction12) | composerImpl5.changedInt(nextInt);
                        Object rememberedValue4 = composerImpl5.rememberedValue();
                        if (changed3 || rememberedValue4 == composeSlot) {
                            rememberedValue4 = new MenuItemAction(nextInt, 2, suspendFunction12, mutableState5);
                            composerImpl5.updateRememberedValue(rememberedValue4);
                        }
                        DropdownItems.show(text, (Action) rememberedValue4, null, null, null, false, null, null, composerImpl5, 6, 508);
                    }
                }
                // Reached only when shouldExecute returns false, because the executing path always
                // returns from inside the loop.
                composerImpl5.skipToGroupEnd();
                return unit;
            }
            // Inside a FlowRow, shows up to two buttons. The first uses the list in second and
            // dispatches with code 0; the second uses the list in first and dispatches with code
            // 1. A button is only shown when its list is not empty, and its label embeds the
            // list's size.
            case 5: {
                ArrayList arrayList = (ArrayList) secondValue;
                SuspendFunction1 suspendFunction13 = (SuspendFunction1) thirdValue;
                ArrayList arrayList2 = (ArrayList) firstValue;
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer2 composer7 = (Composer2) composer;
                int intValue7 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean shouldRun = (intValue7 & 0x11) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue7 & 1, shouldRun)) {
                    // Each if and else opens a replaceable group with its own key and shares the
                    // single endGroup(false) after it. An empty list thus still leaves a distinct,
                    // empty group, and the composer sees the change when a list becomes empty or
                    // non-empty.
                    if (!arrayList.isEmpty()) {
                        composerImpl6.startReplaceableGroup(669834304);
                        String label = StringFormatKt.concatSurrounded(arrayList.size(), "选最多的 ", " 个");
                        // ListDispatchAction holds the callback, the list and a code. The code is
                        // 0 for this button and 1 for the second, so one callback tells the two
                        // apart.
                        boolean changed4 = composerImpl6.changed(suspendFunction13) | composerImpl6.changedInstance(arrayList);
                        Object rememberedValue5 = composerImpl6.rememberedValue();
                        if (changed4 || rememberedValue5 == composeSlot) {
                            rememberedValue5 = new ListDispatchAction(suspendFunction13, arrayList, 0);
                            composerImpl6.updateRememberedValue(rememberedValue5);
                        }
                        UiHelpers.ShowPlainText(label, (Action) rememberedValue5, composerImpl6, 0);
                    } else {
                        composerImpl6.startReplaceableGroup(-709914433);
                    }
                    composerImpl6.endGroup(false);
                    if (!arrayList2.isEmpty()) {
                        composerImpl6.startReplaceableGroup(669837633);
                        String label2 = StringFormatKt.concatSurrounded(arrayList2.size(), "选未出现的 ", " 个");
                        boolean changed5 = composerImpl6.changed(suspendFunction13) | composerImpl6.changedInstance(arrayList2);
                        Object rememberedValue6 = composerImpl6.rememberedValue();
                        if (changed5 || rememberedValue6 == composeSlot) {
                            rememberedValue6 = new ListDispatchAction(suspendFunction13, arrayList2, 1);
                            composerImpl6.updateRememberedValue(rememberedValue6);
                        }
                        UiHelpers.ShowPlainText(label2, (Action) rememberedValue6, composerImpl6, 0);
                    } else {
                        composerImpl6.startReplaceableGroup(-709810273);
                    }
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an omission table. It has a title row, a header row, a divider and one row per
            // OmissionEntry from the list in second. A show-more link appears while the ArrayList
            // in third holds more items than the count in the IntMutableState in first.
            case 6: {
                Iterable iterable = (List) secondValue;
                ArrayList arrayList3 = (ArrayList) thirdValue;
                IntMutableState intMutableState = (IntMutableState) firstValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer8 = (Composer2) composer;
                int intValue8 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OmCard");
                boolean shouldRun = (intValue8 & 0x11) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue8 & 1, shouldRun)) {
                    HorizontalArrangement startAlignment = SpacingArrangement.startAlignment;
                    VerticalAlignment verticalAlignment = AppApi.HorizontalStartBias;
                    RowMeasurePolicy rememberedPair5 = RememberedValues.rememberedPair(startAlignment, verticalAlignment, composerImpl7, 0);
                    int hashCodeCompose5 = Long.hashCode(composerImpl7.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope5 = composerImpl7.currentCompositionLocalScope();
                    Modifier2 materialize5 = ComposerUtils.materialize(composerImpl7, modifier);
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeKt.Constructor;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeNodeFactory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    Updaters.set(composerImpl7, setMeasurePolicy, rememberedPair5);
                    NodeSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    Updaters.set(composerImpl7, setLocalMap, currentCompositionLocalScope5);
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    Updaters.setKeyHash(composerImpl7, hashCodeCompose5, setCompositeKeyHash);
                    NodeInit setInitializer = ComposeNodeKt.SetInitializer;
                    Updaters.initialize(composerImpl7, setInitializer);
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    Updaters.set(composerImpl7, setModifier, materialize5);
                    long headerSize = DimenResources.sp(13);
                    TextWeight boldWeight = TextWeight.Bold;
                    MessageDisplay.show("号码明细", null, ColorPalette.contentColor(composerImpl7), headerSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl7, 1597446, 0, 262058);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes all space left in the title row, pushing the hint
                    // text to the right edge. The clamp never changes a weight of 1.
                    Spacer.place(composerImpl7, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    long hintSize = DimenResources.sp(12);
                    MessageDisplay.show("遗漏久的在前", null, ColorPalette.contentColor(composerImpl7), hintSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl7, 24582, 0, 262122);
                    composerImpl7.endGroup(true);
                    RowMeasurePolicy rememberedPair6 = RememberedValues.rememberedPair(startAlignment, verticalAlignment, composerImpl7, 0);
                    int hashCodeCompose6 = Long.hashCode(composerImpl7.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope6 = composerImpl7.currentCompositionLocalScope();
                    Modifier2 materialize6 = ComposerUtils.materialize(composerImpl7, modifier);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeNodeFactory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    Updaters.set(composerImpl7, setMeasurePolicy, rememberedPair6);
                    Updaters.set(composerImpl7, setLocalMap, currentCompositionLocalScope6);
                    MathUtilsKt.updateNode(hashCodeCompose6, composerImpl7, setCompositeKeyHash, composerImpl7, setInitializer);
                    Updaters.set(composerImpl7, setModifier, materialize6);
                    long color = DimenResources.sp(12);
                    long contentColor = ColorPalette.contentColor(composerImpl7);
                    // The widths 64, 44 and 70 are kept in locals and used again for each entry
                    // row, so the number, count and current-omission columns line up under their
                    // headers.
                    float numberWidth = 64;
                    MessageDisplay.show("号码", Dimens.width(modifier, numberWidth), contentColor, color, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl7, 24630, 0, 262120);
                    long color2 = DimenResources.sp(12);
                    long contentColor2 = ColorPalette.contentColor(composerImpl7);
                    float countWidth = 44;
                    MessageDisplay.show("出现", Dimens.width(modifier, countWidth), contentColor2, color2, null, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0,
                            0, null, null, composerImpl7, 24630, 0, 261096);
                    long color3 = DimenResources.sp(12);
                    long contentColor3 = ColorPalette.contentColor(composerImpl7);
                    float omissionWidth = 70;
                    MessageDisplay.show("当前遗漏", Dimens.width(modifier, omissionWidth), contentColor3, color3, null, null, 0L, null, new TextAlignValue(6), 0L, 0,
                            false, 0, 0, null, null, composerImpl7, 24630, 0, 261096);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacer.place(composerImpl7, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    long color4 = DimenResources.sp(12);
                    MessageDisplay.show("最近出现", null, ColorPalette.contentColor(composerImpl7), color4, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl7, 24582, 0, 262122);
                    composerImpl7.endGroup(true);
                    DialogComposable.divider(null, 0.0F, ColorPalette.dividerColor(composerImpl7), composerImpl7, 0, 3);
                    composerImpl7.startReplaceableGroup(370391771);
                    // Rows are drawn for every entry in the second slot's list, not for the full
                    // ArrayList in third; the show-more check below compares that ArrayList's size
                    // against the count.
                    for (OmissionEntry omissionEntry : (Iterable<OmissionEntry>) iterable) {
                        Modifier2 paddingDefaults = ComposeUtils.paddingDefaults(modifier, 0.0F, 3, 1);
                        VerticalAlignment centerAlignment = AppApi.HorizontalCenterBias;
                        RowMeasurePolicy rememberedPair7 = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, centerAlignment, composerImpl7, 48);
                        int hashCodeCompose7 = Long.hashCode(composerImpl7.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope7 = composerImpl7.currentCompositionLocalScope();
                        Modifier2 materialize7 = ComposerUtils.materialize(composerImpl7, paddingDefaults);
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodeKt.Constructor;
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(composeNodeFactory5);
                        } else {
                            composerImpl7.useNode();
                        }
                        Updaters.set(composerImpl7, ComposeNodeKt.SetMeasurePolicy, rememberedPair7);
                        Updaters.set(composerImpl7, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope7);
                        Updaters.setKeyHash(composerImpl7, hashCodeCompose7, ComposeNodeKt.SetCompositeKeyHash);
                        Updaters.initialize(composerImpl7, ComposeNodeKt.SetInitializer);
                        Updaters.set(composerImpl7, ComposeNodeKt.SetModifier, materialize7);
                        // The entry number is passed through StringFormatter.formatNumber, and the
                        // resulting pieces are joined with single spaces before being drawn in the
                        // fixed-width bold column.
                        String joinToString = CollectionUtils.joinToString(StringFormatter.formatNumber(omissionEntry.number), " ", null, null, null, 62);
                        long numberSize = DimenResources.sp(14);
                        TextWeight entryWeight = TextWeight.Bold;
                        long highlight = OmissionColors.highlight;
                        MessageDisplay.show(joinToString, Dimens.width(modifier, numberWidth), highlight, numberSize, entryWeight, FontFamilies.numberFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl7, 1597872, 0, 261928);
                        String count = String.valueOf(omissionEntry.count);
                        long countSize = DimenResources.sp(13);
                        MessageDisplay.show(count, Dimens.width(modifier, countWidth), 0L, countSize, null, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null,
                                null, composerImpl7, 24624, 0, 261100);
                        String currentOmission = String.valueOf(omissionEntry.currentOmission);
                        long omissionSize = DimenResources.sp(13);
                        MessageDisplay.show(currentOmission, Dimens.width(modifier, omissionWidth), 0L, omissionSize, entryWeight, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null,
                                null, composerImpl7, 1597488, 0, 261036);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // As in the header, a weighted spacer pushes the last-issue text to the
                        // right, so it aligns with its header entry.
                        Spacer.place(composerImpl7, new WeightModifier(1.0F, true));
                        String str2 = omissionEntry.lastIssue;
                        // An empty lastIssue is replaced by a fixed placeholder string, so the
                        // column never shows a blank cell.
                        if (str2.length() == 0) {
                            str2 = "没出过";
                        }
                        long issueSize = DimenResources.sp(12);
                        MessageDisplay.show(str2, null, ColorPalette.contentColor(composerImpl7), issueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl7, 24576, 0, 262122);
                        composerImpl7.endGroup(true);
                    }
                    composerImpl7.endGroup(false);
                    int size = arrayList3.size();
                    IntMutableStateImpl countState = (IntMutableStateImpl) intMutableState;
                    // The link only appears while items remain hidden. Example: 30 items with a
                    // count of 10 give a label made of 10 and 30, through concatAlternating. Once
                    // the count reaches 30, the else branch emits an empty group with a different
                    // key.
                    if (size > countState.getCount()) {
                        composerImpl7.startReplaceableGroup(-1401730606);
                        String concatAlternating = StringFormatKt.concatAlternating("已显示 ", countState.getCount(), " / ", arrayList3.size(),
                                " 个 · 显示更多");
                        long color5 = DimenResources.sp(13);
                        TextWeight mediumWeight = TextWeight.Medium;
                        long highlight = OmissionColors.highlight;
                        Modifier2 clipped = Animator2.clip(Dimens.fillWidth(modifier, 1.0F), CornerShapes.rounded(8));
                        boolean changed = composerImpl7.changed(intMutableState);
                        Object onShowMore = composerImpl7.rememberedValue();
                        // ShowMoreAction holds the IntMutableState and is rebuilt only when that
                        // state object changes.
                        if (changed || onShowMore == composeSlot) {
                            onShowMore = new ShowMoreAction(intMutableState, 1);
                            composerImpl7.updateRememberedValue(onShowMore);
                        }
                        // The text is clipped to rounded corners of 8, made clickable with the
                        // cached action, padded 10 vertically and centered. So the whole
                        // full-width strip responds to taps, not only the glyphs.
                        MessageDisplay.show(concatAlternating, ComposeUtils.paddingDefaults(DialogComposable.clickableBox(15, (Action) onShowMore, clipped, null, false), 0.0F, 10, 1), highlight, color5, mediumWeight, null, 0L,
                                null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl7, 1597824, 0, 261032);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceableGroup(-1401293041);
                        composerImpl7.endGroup(false);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the pattern grid for the list in second. A section header shows the list
            // through ListContent. Below it, rows of up to five pattern strings are shown; each is
            // selected when the PathFilterState in first holds it, and a tap runs a
            // TagToggleAction with the callback in third.
            case 7: {
                List list = (List) secondValue;
                PathFilterState filterState = (PathFilterState) firstValue;
                SuspendFunction1 suspendFunction14 = (SuspendFunction1) thirdValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer9 = (Composer2) composer;
                int intValue9 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosCard");
                boolean shouldRun = (intValue9 & 0x11) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue9 & 1, shouldRun)) {
                    UiUtils.renderSection(ExtraIcons.getGridIcon(), ColorPalette.titleColor, "012路组合", null, 0L, Animator2.composableLambda(1646916020, new ListContent(5, list), composerImpl8),
                            composerImpl8, 196992, 24);
                    // The 6-unit spacing is used for both the column gap and each row's gap, so
                    // horizontal and vertical spacing match.
                    float spacing = 6;
                    ColumnMeasurePolicy rememberAlignment = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composerImpl8, 6);
                    int hashCodeCompose8 = Long.hashCode(composerImpl8.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope8 = composerImpl8.currentCompositionLocalScope();
                    Modifier2 materialize8 = ComposerUtils.materialize(composerImpl8, modifier);
                    ComposeNodeFactory composeNodeFactory7 = ComposeNodeKt.Constructor;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(composeNodeFactory7);
                    } else {
                        composerImpl8.useNode();
                    }
                    Updaters.set(composerImpl8, ComposeNodeKt.SetMeasurePolicy, rememberAlignment);
                    Updaters.set(composerImpl8, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope8);
                    Updaters.setKeyHash(composerImpl8, hashCodeCompose8, ComposeNodeKt.SetCompositeKeyHash);
                    Updaters.initialize(composerImpl8, ComposeNodeKt.SetInitializer);
                    Updaters.set(composerImpl8, ComposeNodeKt.SetModifier, materialize8);
                    composerImpl8.startReplaceableGroup(1140240647);
                    // Patterns are split into rows of five. Example: 12 patterns give rows of 5, 5
                    // and 2, and the last row is padded with 3 spacers below.
                    ArrayList rows = CollectionUtils.chunked(list, 5);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List list2 = (List) rowItem;
                        Modifier2 fillWidth5 = Dimens.fillWidth(modifier, 1.0F);
                        RowMeasurePolicy rememberedPair8 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), AppApi.HorizontalStartBias, composerImpl8, 6);
                        int hashCodeCompose9 = Long.hashCode(composerImpl8.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope9 = composerImpl8.currentCompositionLocalScope();
                        Modifier2 materialize9 = ComposerUtils.materialize(composerImpl8, fillWidth5);
                        ComposeNodeFactory composeNodeFactory8 = ComposeNodeKt.Constructor;
                        composerImpl8.startNode();
                        if (composerImpl8.inserting) {
                            composerImpl8.createNode(composeNodeFactory8);
                        } else {
                            composerImpl8.useNode();
                        }
                        Updaters.set(composerImpl8, ComposeNodeKt.SetMeasurePolicy, rememberedPair8);
                        Updaters.set(composerImpl8, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope9);
                        Updaters.setKeyHash(composerImpl8, hashCodeCompose9, ComposeNodeKt.SetCompositeKeyHash);
                        Updaters.initialize(composerImpl8, ComposeNodeKt.SetInitializer);
                        Iterator it6 = MathUtilsKt.rowItemsIterator(composerImpl8, materialize9, ComposeNodeKt.SetModifier, -994687258, list2);
                        while (it6.hasNext()) {
                            String str3 = (String) it6.next();
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Selection is read straight from selectedPatterns, so the highlight
                            // follows the state passed in, with no local copy.
                            boolean contains3 = filterState.selectedPatterns.contains(str3);
                            // The handler is keyed on the callback and the pattern string. The
                            // filter state is not a key, because the TagToggleAction does not
                            // capture it.
                            boolean changed6 = composerImpl8.changed(suspendFunction14) | composerImpl8.changed(str3);
                            Object rememberedValue7 = composerImpl8.rememberedValue();
                            if (changed6 || rememberedValue7 == composeSlot) {
                                rememberedValue7 = new TagToggleAction(3, suspendFunction14, str3);
                                composerImpl8.updateRememberedValue(rememberedValue7);
                            }
                            PatternKt.renderDigitRow(0, composerImpl8, (Action) rememberedValue7, weight, str3, contains3);
                        }
                        composerImpl8.endGroup(false);
                        composerImpl8.startReplaceableGroup(-994673475);
                        // Padding the short row with weight-1 spacers keeps each cell at one fifth
                        // of the row. Example: a 2-item row gets 5 - 2 = 3 spacers.
                        int missing = 5 - list2.size();
                        for (int filler = 0; filler < missing; filler++) {
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacer.place(composerImpl8, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composerImpl8.endGroup(false);
                        composerImpl8.endGroup(true);
                    }
                    composerImpl8.endGroup(false);
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 8 to 12 are drawn by the private methods, which read the same three slots
            // themselves.
            case 8:
                return renderSegmentedButtons(scope, composer, changedFlags);
            case 9:
                return renderDropdownOptions(scope, composer, changedFlags);
            case 10:
                return renderShape2Filter(scope, composer, changedFlags);
            case 11:
                return renderShapeFilter(scope, composer, changedFlags);
            case 12:
                return renderQuickSelect(scope, composer, changedFlags);
            // Any other kind draws a digit picker card. A header shows the ImageVector in first
            // and the size of the Set in second. Below it, two full-width rows hold the digits 0
            // to 4 and 5 to 9. Each digit is a centered weighted box with a NumberChip that
            // toggles it through the callback in third.
            default: {
                ImageVector imageVector = (ImageVector) firstValue;
                Set set2 = (Set) secondValue;
                SuspendFunction1 suspendFunction111 = (SuspendFunction1) thirdValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer15 = (Composer2) composer;
                int intValue16 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosCard");
                boolean shouldRun = (intValue16 & 0x11) != 16;
                int skipFlag = intValue16 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(skipFlag, shouldRun)) {
                    long color6 = ColorPalette.primaryColor;
                    // The header repeats the primary color for the icon and the count text. The
                    // count is the set's size joined with a unit suffix.
                    UiUtils.renderSection(imageVector, color6, "数字选择", StringFormatKt.concatIntString(set2.size(), " 个"), color6, null, composerImpl14, 384, 32);
                    ColumnMeasurePolicy rememberAlignment5 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), AppApi.VerticalTopBias, composerImpl14, 6);
                    int hashCodeCompose14 = Long.hashCode(composerImpl14.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope14 = composerImpl14.currentCompositionLocalScope();
                    Modifier2 materialize14 = ComposerUtils.materialize(composerImpl14, modifier);
                    ComposeNodeFactory composeNodeFactory17 = ComposeNodeKt.Constructor;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeNodeFactory17);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updaters.set(composerImpl14, ComposeNodeKt.SetMeasurePolicy, rememberAlignment5);
                    Updaters.set(composerImpl14, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope14);
                    Updaters.setKeyHash(composerImpl14, hashCodeCompose14, ComposeNodeKt.SetCompositeKeyHash);
                    Updaters.initialize(composerImpl14, ComposeNodeKt.SetInitializer);
                    Updaters.set(composerImpl14, ComposeNodeKt.SetModifier, materialize14);
                    composerImpl14.startReplaceableGroup(-1819833503);
                    // The two inclusive ranges give exactly ten digits, five per row. Example:
                    // digit 7 lands in the second row as its third cell.
                    Iterator it11 = ArrayUtilsKt.asList2(new IntRange[]{new IntRange(0, 4), new IntRange(5, 9)}).iterator();
                    while (it11.hasNext()) {
                        IntProgression intRange = (IntRange) it11.next();
                        Modifier2 fillWidth7 = Dimens.fillWidth(modifier, 1.0F);
                        RowMeasurePolicy rememberedPair10 = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, AppApi.HorizontalStartBias, composerImpl14, 0);
                        int hashCodeCompose15 = Long.hashCode(composerImpl14.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope15 = composerImpl14.currentCompositionLocalScope();
                        Modifier2 materialize15 = ComposerUtils.materialize(composerImpl14, fillWidth7);
                        ComposeNodeFactory composeNodeFactory18 = ComposeNodeKt.Constructor;
                        composerImpl14.startNode();
                        if (composerImpl14.inserting) {
                            composerImpl14.createNode(composeNodeFactory18);
                        } else {
                            composerImpl14.useNode();
                        }
                        Updaters.set(composerImpl14, ComposeNodeKt.SetMeasurePolicy, rememberedPair10);
                        Updaters.set(composerImpl14, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope15);
                        Updaters.setKeyHash(composerImpl14, hashCodeCompose15, ComposeNodeKt.SetCompositeKeyHash);
                        Updaters.initialize(composerImpl14, ComposeNodeKt.SetInitializer);
                        Updaters.set(composerImpl14, ComposeNodeKt.SetModifier, materialize15);
                        composerImpl14.startReplaceableGroup(-1605783469);
                        Iterator it12 = intRange.iterator();
                        while (true) {
                            IntIterator progressionIterator = (IntIterator) it12;
                            if (!progressionIterator.hasNext()) {
                                break;
                            }
                            int nextInt2 = progressionIterator.nextInt();
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight4 = new WeightModifier(1.0F, true);
                            // Each digit gets its own Box node with a weight of 1, so the five
                            // boxes split the row evenly and the chip is centered inside its
                            // fifth.
                            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(AppApi.Center, false);
                            int hashCodeCompose16 = Long.hashCode(composerImpl14.compoundKeyHash);
                            LayoutScope currentCompositionLocalScope16 = composerImpl14.currentCompositionLocalScope();
                            Modifier2 materialize16 = ComposerUtils.materialize(composerImpl14, weight4);
                            ComposeNodeFactory composeNodeFactory19 = ComposeNodeKt.Constructor;
                            composerImpl14.startNode();
                            if (composerImpl14.inserting) {
                                composerImpl14.createNode(composeNodeFactory19);
                            } else {
                                composerImpl14.useNode();
                            }
                            Updaters.set(composerImpl14, ComposeNodeKt.SetMeasurePolicy, boxPolicy);
                            Updaters.set(composerImpl14, ComposeNodeKt.SetLocalMap, currentCompositionLocalScope16);
                            Updaters.setKeyHash(composerImpl14, hashCodeCompose16, ComposeNodeKt.SetCompositeKeyHash);
                            Updaters.initialize(composerImpl14, ComposeNodeKt.SetInitializer);
                            Updaters.set(composerImpl14, ComposeNodeKt.SetModifier, materialize16);
                            boolean contains4 = set2.contains(nextInt2);
                            long color7 = ColorPalette.primaryColor;
                            // The toggle captures the set, the digit and the callback, so any of
                            // the three changing rebuilds the SelectionToggleAction. Its argument
                            // order differs from the one in case 0, and the trailing code is 7.
                            boolean changed10 = composerImpl14.changedInstance(set2) | composerImpl14.changedInt(nextInt2) | composerImpl14.changed(suspendFunction111);
                            Object rememberedValue11 = composerImpl14.rememberedValue();
                            if (changed10 || rememberedValue11 == composeSlot) {
                                rememberedValue11 = new SelectionToggleAction(set2, nextInt2, suspendFunction111, 7);
                                composerImpl14.updateRememberedValue(rememberedValue11);
                            }
                            FilterChips.NumberChip(nextInt2, contains4, color7, (Action) rememberedValue11, composerImpl14, 0);
                            // Closes this digit's Box node. The row node and the group opened
                            // before the inner loop are closed after it.
                            composerImpl14.endGroup(true);
                        }
                        composerImpl14.endGroup(false);
                        composerImpl14.endGroup(true);
                    }
                    // Closes the replaceable group around the two rows, then the column node, in
                    // the reverse of the order they were opened.
                    composerImpl14.endGroup(false);
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
