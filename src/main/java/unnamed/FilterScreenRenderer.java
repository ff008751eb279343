/*
 * Draws one of fourteen Compose screen sections, chosen by the variant number stored at
 * construction: a number-filter result view (0), a mesh grid (1), an excluded-numbers editor (3),
 * a plan calculator body (5), and condition editors for different filter states (2, 4, 6 to 12 and
 * the default branch). The constructors only store five loosely typed objects and one
 * MutableValue, and render casts them to the types the chosen body expects, so pairing a variant
 * with the wrong arguments can fail with ClassCastException at the first render. Each body first
 * tests its changed bits, then either emits layout nodes and composer-remembered callback objects
 * or skips to the group end. Each startNode, startReplaceGroup or startMovableGroup a body opens
 * is paired with an endGroup before it returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class FilterScreenRenderer implements ComposableFunction {
    /**
     * Picks the body that render runs: 0 to 4 are inline in render, 5 to 12 go to the private
     * build methods, and any other value, negatives included, falls to the default
     * TwoSumFilterState body.
     */
    public final int variant;
    /**
     * Main model for the chosen body: a filter state for the condition editors, the number-filter
     * view model for variant 0, a RangeList for variant 1, and an Android Context for variant 5.
     */
    public final Object subject;
    /**
     * For the condition editors this is the callback fed to rangeControl; variant 0 reads it as
     * the MultiDigitTable used for chip names and grid cells, variant 1 as the mesh list, variant
     * 3 as the add-group Action, and variant 5 as the plan input state.
     */
    public final Object primary;
    /**
     * Condition editors pass this on as the connect-toggle callback; variant 1 reads it as the
     * entry list whose size it shows, and variant 3 reads it as the per-group numbers callback.
     */
    public final Object secondary;
    /**
     * Condition editors use this as the indexed toggle callback that is folded into the remembered
     * toggle action; variant 1 reads it as the selected-id set state.
     */
    public final Object tertiary;
    /**
     * In the condition editors this is the second state handed to card content and add or edit
     * actions next to sharedState; variant 0 reads it as the combination state, variant 1 as the
     * status text state, variant 3 as the remove-group callback.
     */
    public final Object extra;
    /**
     * State shared with callbacks: the condition editors pass it with extra into every card, add
     * and edit action; variant 0 reads it as the overlay message text, variant 1 as the view mode,
     * variant 3 as the selected group value, and variant 5 as the loading flag.
     */
    public final MutableValue sharedState;

    /**
     * Stores the arguments in field order, with the shared state sixth and the variant last;
     * nothing is checked or cast until render runs.
     */
    public FilterScreenRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, MutableValue xe, int i) {
        this.variant = i;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
        this.extra = obj5;
        this.sharedState = xe;
    }

    /**
     * Same field layout as the first constructor, but the shared state is taken from the fifth
     * argument and extra from the sixth, which matches how the condition editors read sharedState
     * and extra.
     */
    public FilterScreenRenderer(Object obj, ValueCallback x, ValueCallback x1, IndexedCallback z, MutableValue xe, MutableValue xe1, int i) {
        this.variant = i;
        this.subject = obj;
        this.primary = x;
        this.secondary = x1;
        this.tertiary = z;
        this.sharedState = xe;
        this.extra = xe1;
    }

    /**
     * Here the shared state comes second and the three later objects fill primary, secondary and
     * tertiary, while the sixth argument lands in extra; callers must keep this order in mind
     * because every field is assigned from a different position than in the other constructors.
     */
    public FilterScreenRenderer(Object obj, MutableValue xe, Object obj2, Object obj3, MutableValue xe1, MutableValue xe3, int i) {
        this.variant = i;
        this.subject = obj;
        this.sharedState = xe;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = xe1;
        this.extra = xe3;
    }

    /**
     * Variant 6 body: a section title, a spacer, the count range control, then a spaced column of
     * condition cards and an add button. The cards and the add action both capture sharedState and
     * extra, so edits made through either reach the same two states.
     */
    private final Object buildPositionCondition(Object obj, Object obj2, Object obj3) {
        PositionFilterState filter = (PositionFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The receiver is checked first, so a null column scope fails here before any node is
        // emitted.
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        // Only the force bit and bit 4 are considered: changed 16 gives 16 and allows skipping,
        // while changed 0 or 17 (force bit set) differ from 16 and make the body run.
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When the composer declines to run, the else branch calls skipToGroupEnd so the content
        // emitted last time stays in place unchanged.
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.POSITION, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            // The range control receives the total condition count while the loop below counts
            // only enabled ones; both come from the same list, so they are read in the same pass
            // over one snapshot of the state.
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = PositionScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            // For an empty list the count is simply 0; otherwise each condition whose disabled
            // flag is false adds one, so five conditions with two disabled give enabledCount 3.
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment result is tested for wrapping below zero; if the count
                    // ever passed Integer.MAX_VALUE the method would stop here through
                    // countOverflow or the following throw rather than pass a negative count on.
                    if (!((PositionCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            // Receives both numbers computed above: with 5 conditions and 3 enabled it gets size 5
            // and enabledCount 3, plus the range itself, the change callback and the screen accent
            // colour.
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            // The column places its children 16 units apart and aligns them to the start, so cards
            // and the add button need no spacers between them.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.columnStart, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposableNodes.Constructor.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            // The node is opened here and stays open until endGroup(true) at the end of the
            // branch; every widget emitted in between becomes a child of this column.
            composerImpl.startNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // factory; on recomposition the node created earlier is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, the key-hash hook and the materialized
            // modifier are applied in this fixed order, the same order used by every other node
            // this class emits.
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            float noPadding = 0;
            MutableValue state = this.sharedState;
            // The card list is passed as a composable lambda under a fixed key, and CardContent
            // receives the filter, both callbacks, both states and the discriminator 6 that ties
            // it to this screen.
            FilterWidgets.conditionCards(null, noPadding, noPadding, noPadding, ComposableLambdas.composableLambda(-1519956509, new CardContent(filter, onToggleConnect, onToggleSelected, state, removeTrigger, 6), composerImpl), composerImpl, 28080, 1);
            long buttonColor = PositionScreen.accentColor;
            // The add action is stored in a composer slot with no key, so the instance made on
            // first composition is reused on every later pass, holding the sharedState and extra
            // captured at that time.
            Object addAction = composerImpl.rememberedValue();
            if (addAction == ComposerDefaults.EMPTY) {
                addAction = new FormActions(state, removeTrigger, 15);
                composerImpl.updateRememberedValue(addAction);
            }
            // The button shows a fixed label string with the accent colour; the action comes from
            // the slot filled just above.
            FilterWidgets.addButton(438, buttonColor, composerImpl, (Action) addAction, null, "\u6dfb\u52a0\u5b9a\u4f4d\u6761\u4ef6");
            // Closes the column node opened above; passing true marks the end of a node group
            // rather than a plain group.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 7 body: unlike the position screen it opens the column first and puts the section
     * title inside it, so the title, range control, cards and add button are all spaced by the
     * column's 16-unit gap without separate spacers.
     */
    private final Object buildSplitCondition(Object obj, Object obj2, Object obj3) {
        SplitFilterState filter = (SplitFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        // As in the other condition editors, bits 0 and 4 decide skipping; a value of exactly 16
        // after masking allows the composer to skip.
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), Alignments.columnStart, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposableNodes.Constructor.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            FilterScreens.sectionTitle(FilterType.SPLIT, composerImpl, 6);
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = SplitScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            // Counts only conditions whose disabled flag is false, so a list of four with none
            // disabled gives 4 and an empty list gives 0.
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    if (!((SplitCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            // Called inside the open column, so the range control sits directly under the title
            // with the column's spacing between them.
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            float noPadding = 0;
            MutableValue state = this.sharedState;
            // CardContent gets discriminator 7 here, matching the variant number, so the card body
            // knows which filter type it is drawing.
            FilterWidgets.conditionCards(null, noPadding, noPadding, noPadding, ComposableLambdas.composableLambda(-1811498580, new CardContent(filter, onToggleConnect, onToggleSelected, state, removeTrigger, 7), composerImpl), composerImpl, 28080, 1);
            long buttonColor = SplitScreen.accentColor;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == ComposerDefaults.EMPTY) {
                // The add action is created once with kind 19 and reused from the slot afterwards,
                // keyed on nothing.
                addAction = new FormActions(state, removeTrigger, 19);
                composerImpl.updateRememberedValue(addAction);
            }
            FilterWidgets.addButton(438, buttonColor, composerImpl, (Action) addAction, null, "\u6dfb\u52a0\u5206\u89e3\u6761\u4ef6");
            // Closes the column node opened before the title.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 8 body: title, spacer, range control, spacer and then a shared condition list with a
     * cached icon, remembered edit and add actions, and a toggle action rebuilt when the filter or
     * the toggle callback changes. No layout node is opened here, so the branch ends without
     * endGroup.
     */
    private final Object buildTwoDiffCarryCondition(Object obj, Object obj2, Object obj3) {
        TwoDiffCarryFilterState filter = (TwoDiffCarryFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.TWO_DIFF_CARRY, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = TwoDiffCarryScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Counts conditions whose disabled flag is false; three enabled out of six
                    // gives enabledCount 3, and the overflow guard keeps the count from going
                    // negative.
                    if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            long listColor = TwoDiffCarryScreen.accentColor;
            // cached "Filled.NorthWest" icon, built on first use
            ImageVector icon = FilterWidgets.northWestIcon;
            if (icon == null) {
                // The builder describes a 24 by 24 icon on a 24 by 24 viewport; the path below
                // uses a solid brush with the default fill colour.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.NorthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Palette.defaultFill);
                PathBuilder path = new PathBuilder(20);
                // The outline starts at (5,15), goes right 2 to (7,15), up to (7,8.41), diagonally
                // to (18.59,20), across to (20,18.59), back to (8.41,7), right to (15,7), up to
                // (15,5), left to (5,5) and down to close at (5,15).
                path.moveTo(5.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.41F);
                path.lineTo(18.59F, 20.0F);
                path.lineTo(20.0F, 18.59F);
                path.lineTo(8.41F, 7.0F);
                path.horizontalLineTo(15.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(15.0F);
                path.close();
                // The path nodes are added as one filled path, then the built vector is stored in
                // the static field so later renders skip this construction entirely.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                FilterWidgets.northWestIcon = icon;
            }
            List items = filter.conditions;
            Object editAction = composerImpl.rememberedValue();
            MutableValue state = this.sharedState;
            Object empty = ComposerDefaults.EMPTY;
            // The edit action captures sharedState and extra with kind 13; it is remembered
            // without keys, so later passes reuse this first instance.
            if (editAction == empty) {
                editAction = new RetryClick(state, removeTrigger, 13);
                composerImpl.updateRememberedValue(editAction);
            }
            ValueCallback onEdit = (ValueCallback) editAction;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == empty) {
                addAction = new FormActions(state, removeTrigger, 21);
                composerImpl.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            // The non-short-circuit | makes both change checks run on every pass, so each keeps
            // its slot in the composer's fixed order; a new toggle action is then made when either
            // the filter instance or the toggle callback changed, or on first composition.
            boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new DeltaRequest(28, filter, onToggleSelected);
                composerImpl.updateRememberedValue(toggleAction);
            }
            // The three fixed strings are the list title, the empty-list text and the add label;
            // the list also gets the accent colour, icon, all conditions, the four actions and a
            // flag that is true only when the filter has a range set.
            SumDiffSettingsKt.conditionList("\u8fdb\u4f4d\u4e24\u7801\u5dee\u5217\u8868", "\u6682\u65e0\u8fdb\u4f4d\u4e24\u7801\u5dee",
                    "\u6dfb\u52a0\u8fdb\u4f4d\u4e24\u7801\u5dee", listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction,
                    filter.range != null, null, composerImpl, 102239670, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 9 body: same layout as the carry variant, but the icon comes from
     * ComposeWidgets.twoDiffIcon and the edit, add and toggle actions use kinds 14, 23 and 29.
     */
    private final Object buildTwoDiffCondition(Object obj, Object obj2, Object obj3) {
        TwoDiffFilterState filter = (TwoDiffFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.TWO_DIFF, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = TwoDiffScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Each DiffCondition with disabled false increments the count; for an empty
                    // list the branch above already set 0.
                    if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            long listColor = TwoDiffScreen.accentColor;
            ImageVector icon = ComposeWidgets.twoDiffIcon();
            List items = filter.conditions;
            Object editAction = composerImpl.rememberedValue();
            MutableValue state = this.sharedState;
            Object empty = ComposerDefaults.EMPTY;
            // Created once with kind 14 and kept in the slot for later passes; the slot is read
            // before sharedState is captured, so the order of these reads follows the composer's
            // slot order.
            if (editAction == empty) {
                editAction = new RetryClick(state, removeTrigger, 14);
                composerImpl.updateRememberedValue(editAction);
            }
            ValueCallback onEdit = (ValueCallback) editAction;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == empty) {
                addAction = new FormActions(state, removeTrigger, 23);
                composerImpl.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            // Both checks run because of the plain |, keeping their slots aligned; a changed
            // filter or toggle callback rebuilds the toggle action with code 29.
            boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new DeltaRequest(29, filter, onToggleSelected);
                composerImpl.updateRememberedValue(toggleAction);
            }
            // The list receives the full condition list, not only the enabled ones, along with the
            // flag telling whether a range is set on the filter.
            SumDiffSettingsKt.conditionList("\u4e24\u7801\u5dee\u5217\u8868", "\u6682\u65e0\u4e24\u7801\u5dee", "\u6dfb\u52a0\u4e24\u7801\u5dee",
                    listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction, filter.range != null, null, composerImpl, 102239670, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 10 body for TwoProductFilterState: same sequence as the other list screens, with the
     * icon from ToolIcons.twoProductIcon and the toggle action built as DispatchFunction 0 instead
     * of a DeltaRequest.
     */
    private final Object buildTwoProductCondition(Object obj, Object obj2, Object obj3) {
        TwoProductFilterState filter = (TwoProductFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.TWO_PRODUCT, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = TwoProductScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Only conditions with disabled false are counted; the wrap guard stops the
                    // count from ever reaching rangeControl as a negative number.
                    if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            long listColor = TwoProductScreen.accentColor;
            ImageVector icon = ToolIcons.twoProductIcon();
            List items = filter.conditions;
            Object editAction = composerImpl.rememberedValue();
            MutableValue state = this.sharedState;
            Object empty = ComposerDefaults.EMPTY;
            if (editAction == empty) {
                // The edit action uses kind 15 and the add action below kind 25; both are kept
                // unkeyed in their slots after the first pass.
                editAction = new RetryClick(state, removeTrigger, 15);
                composerImpl.updateRememberedValue(editAction);
            }
            ValueCallback onEdit = (ValueCallback) editAction;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == empty) {
                addAction = new FormActions(state, removeTrigger, 25);
                composerImpl.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            // A new instance of the filter or of the toggle callback triggers a rebuild of
            // DispatchFunction 0; otherwise the stored action is reused.
            boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new DispatchFunction(0, filter, onToggleSelected);
                composerImpl.updateRememberedValue(toggleAction);
            }
            SumDiffSettingsKt.conditionList("\u4e24\u7801\u79ef\u5217\u8868", "\u6682\u65e0\u4e24\u7801\u79ef", "\u6dfb\u52a0\u4e24\u7801\u79ef",
                    listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction, filter.range != null, null, composerImpl, 102239670, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 11 body for TwoSumDiffCarryFilterState: title, range control and a condition list
     * whose icon comes from CarryIcons, with edit kind 16, add kind 27 and toggle DispatchFunction
     * 1.
     */
    private final Object buildTwoSumDiffCarryCondition(Object obj, Object obj2, Object obj3) {
        TwoSumDiffCarryFilterState filter = (TwoSumDiffCarryFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.TWO_SUM_DIFF_CARRY, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = TwoSumDiffCarryScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Counts the enabled DiffCondition entries; with seven entries and one
                    // disabled the range control gets size 7 and enabledCount 6.
                    if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            long listColor = TwoSumDiffCarryScreen.accentColor;
            ImageVector icon = CarryIcons.twoSumDiffCarryIcon();
            List items = filter.conditions;
            Object editAction = composerImpl.rememberedValue();
            MutableValue state = this.sharedState;
            Object empty = ComposerDefaults.EMPTY;
            if (editAction == empty) {
                editAction = new RetryClick(state, removeTrigger, 16);
                composerImpl.updateRememberedValue(editAction);
            }
            ValueCallback onEdit = (ValueCallback) editAction;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == empty) {
                addAction = new FormActions(state, removeTrigger, 27);
                composerImpl.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            // Both change checks are evaluated every time so their slots stay in order; the toggle
            // action is rebuilt when the filter or toggle callback changes.
            boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new DispatchFunction(1, filter, onToggleSelected);
                composerImpl.updateRememberedValue(toggleAction);
            }
            // Three fixed strings give this list its title, empty text and add label; the final
            // two integers are the composer flag words passed with this call.
            SumDiffSettingsKt.conditionList("\u8fdb\u4f4d\u4e24\u7801\u5408\u5dee\u5217\u8868",
                    "\u6682\u65e0\u8fdb\u4f4d\u4e24\u7801\u5408\u5dee",
                    "\u6dfb\u52a0\u8fdb\u4f4d\u4e24\u7801\u5408\u5dee", listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction,
                    filter.range != null, null, composerImpl, 102239670, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12 body: the subject is read as DiffFilterState, and the list uses the icon from
     * FilterScreens.twoSumDiffIcon with edit kind 17, add kind 29 and toggle DispatchFunction 2.
     */
    private final Object buildTwoSumDiffCondition(Object obj, Object obj2, Object obj3) {
        DiffFilterState filter = (DiffFilterState) this.subject;
        ValueCallback onRangeChange = (ValueCallback) this.primary;
        ValueCallback onToggleConnect = (ValueCallback) this.secondary;
        IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
        MutableValue removeTrigger = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$FilterScreenContainer");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            FilterScreens.sectionTitle(FilterType.TWO_SUM_DIFF, composerImpl, 6);
            float gap = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            int size = filter.conditions.size();
            CountRange range = filter.range;
            long accentColor = TwoSumDiffScreen.accentColor;
            List conditions = filter.conditions;
            // number of conditions that are not disabled
            int enabledCount;
            if (conditions != null && conditions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = conditions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Disabled entries are left out of enabledCount while size keeps counting
                    // them, so the two numbers differ exactly by the number of disabled
                    // conditions.
                    if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                        FilterScreens.countOverflow();
                        throw null;
                    }
                }
            }
            FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
            long listColor = TwoSumDiffScreen.accentColor;
            ImageVector icon = FilterScreens.twoSumDiffIcon();
            List items = filter.conditions;
            Object editAction = composerImpl.rememberedValue();
            MutableValue state = this.sharedState;
            Object empty = ComposerDefaults.EMPTY;
            if (editAction == empty) {
                editAction = new RetryClick(state, removeTrigger, 17);
                composerImpl.updateRememberedValue(editAction);
            }
            ValueCallback onEdit = (ValueCallback) editAction;
            Object addAction = composerImpl.rememberedValue();
            if (addAction == empty) {
                addAction = new FormActions(state, removeTrigger, 29);
                composerImpl.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            // Rebuilds the toggle action only when the filter instance or toggle callback changed,
            // using the non-short-circuit | so both checks always record their values.
            boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new DispatchFunction(2, filter, onToggleSelected);
                composerImpl.updateRememberedValue(toggleAction);
            }
            SumDiffSettingsKt.conditionList("\u4e24\u7801\u5408\u5dee\u5217\u8868", "\u6682\u65e0\u4e24\u7801\u5408\u5dee",
                    "\u6dfb\u52a0\u4e24\u7801\u5408\u5dee", listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction, filter.range != null,
                    null, composerImpl, 102239670, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 5 body: shows an animated loading block driven by sharedState, a plan input form, a
     * calculate button, an optional error line and then either a compound schedule or a simple row
     * table. Context, four MutableValue states and the host controller are captured by the form
     * and calculate callbacks, which fill the schedule, rows and error states that are read later
     * in this same body.
     */
    private final Object buildToolScaffold(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.subject;
        MutableValue planInputState = (MutableValue) this.primary;
        MutableValue simpleRowsState = (MutableValue) this.secondary;
        MutableValue scheduleState = (MutableValue) this.tertiary;
        MutableValue errorMessageState = (MutableValue) this.extra;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$ToolScaffold");
        // When the caller has not already described the scope (bits 1 and 2 both clear), the
        // composer compares it: a changed scope sets 4, an unchanged one sets 2.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are tested: changed 18 (unchanged scope plus bit 4) masks to 18 and may
        // skip, while changed 20 (scope changed) masks to 16 and makes the body run.
        boolean notSkipping = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            // The loading flag is read from sharedState on every pass, so changing that state
            // toggles the animated loading content below.
            boolean isLoading = (Boolean) this.sharedState.getValue();
            EnterAnimation enter = Transitions.fadeInDefault(null, 3).plus(Transitions.expandIn());
            ExitAnimation exit = Transitions.fadeOutDefault().plus(Transitions.shrinkOut());
            Object loadingContent = ToolContent.loadingContent;
            // Bits 1 to 3 hold the scope's change state; they are forwarded inside the visibility
            // call's flag word and compared with 4 later to see whether the scope changed.
            int scopeBits = changed & 0xe;
            // Entering combines a fade-in with an expand-in and exiting combines a fade-out with a
            // shrink-out; the content shown is the shared loadingContent object.
            VisibilityWidgets.animatedVisibilityIn(scope, isLoading, null, enter, exit, null, loadingContent, composerImpl, scopeBits | 0x186c00, 18);
            PlanInput planInput = (PlanInput) planInputState.getValue();
            boolean contextChanged = composerImpl.changedInstance(context);
            Object formCallback = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The form callback captures the context and four states with kind 4, and is rebuilt
            // only when a different Context instance arrives or on first composition.
            if (contextChanged || formCallback == empty) {
                formCallback = new ToolScaffoldLambda(context, planInputState, simpleRowsState, scheduleState, errorMessageState, 4);
                composerImpl.updateRememberedValue(formCallback);
            }
            PlanWidgets.planForm(planInput, (ValueCallback) formCallback, composerImpl, 0);
            // The host controller comes from a composition local, so a different provider above
            // this body yields a different controller and rebuilds the calculate action below.
            HostController hostController = (HostController) composerImpl.consume(Locals.hostController);
            // cached "Filled.ArrowCircleRight" icon, built on first use
            ImageVector icon = ToolIcons.arrowCircleRight;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowCircleRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Palette.defaultFill);
                // The circle is drawn from (22,12) as two relative curves and two reflective
                // curves of radius 10 around (12,12), then closed.
                PathBuilder path = CommonHelpers.startPath(22.0F, 12.0F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveTo(22.0F, 17.52F, 22.0F, 12.0F);
                path.close();
                // The arrow starts at (12,13), goes left 4 to (8,13), up 2 to (8,11), right 4 to
                // (12,11), up to (12,8), diagonally to (16,12), back to (12,16) and up to (12,13),
                // where it closes.
                path.moveTo(12.0F, 13.0F);
                path.lineToRelative(-4.0F, 0.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(4.0F, 0.0F);
                path.verticalLineTo(8.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.verticalLineTo(13.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                ToolIcons.arrowCircleRight = icon;
            }
            // The calculate action is rebuilt when the host controller instance changes or when
            // the scope bits equal 4, meaning the caller's scope changed.
            boolean invalid = composerImpl.changedInstance(hostController) | (scopeBits == 4);
            Object calculateAction = composerImpl.rememberedValue();
            if (invalid || calculateAction == empty) {
                // The click receives the controller, the scope and the plan, schedule, simple-row
                // and error states, so pressing it can update the tables and the error line drawn
                // below.
                CalculateClick calculateClick = new CalculateClick(hostController, scope, planInputState, scheduleState, simpleRowsState, errorMessageState);
                composerImpl.updateRememberedValue(calculateClick);
                calculateAction = calculateClick;
            }
            // The button shows the cached arrow icon with a fixed content description string and
            // uses the remembered calculate action.
            ToolButtons.iconButton(6, 12, 0L, composerImpl, (Action) calculateAction, icon, "\u8ba1\u7b97", false);
            String errorMessage = (String) errorMessageState.getValue();
            // Separate replace-group keys for the null and non-null cases let the composer keep
            // the error text in its own group and drop it cleanly when the message becomes null.
            if (errorMessage == null) {
                composerImpl.startReplaceGroup(295657007);
            } else {
                composerImpl.startReplaceGroup(295657008);
                PlanWidgets.errorText(errorMessage, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The plan type is read again from the state here rather than from planInput above, so
            // this branch follows the latest value of planInputState.
            if (((PlanInput) planInputState.getValue()).type == PlanType.Compound) {
                composerImpl.startReplaceGroup(295742971);
                // A summary is drawn only when the schedule has entries, using the first entry and
                // the plan's detail; an empty schedule opens an empty group instead.
                if (!((List) scheduleState.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(-821742565);
                    PlanWidgets.compoundSummary((ScheduleEntry) ListHelpers.first((List) scheduleState.getValue()), ((PlanInput) planInputState.getValue()).detail, composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(295845767);
                }
                composerImpl.endGroup(false);
                // The compound table is drawn even when the schedule list is empty, after the
                // optional summary group has closed.
                PlanWidgets.compoundTable((List) scheduleState.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // For non-compound plans the same pattern applies to the simple rows: a summary
                // from the first row if any, then the full table.
                composerImpl.startReplaceGroup(295917532);
                if (!((List) simpleRowsState.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(-821737166);
                    PlanWidgets.simpleSummary((SimpleRow) ListHelpers.first((List) simpleRowsState.getValue()), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(295973735);
                }
                composerImpl.endGroup(false);
                PlanWidgets.simpleTable((List) simpleRowsState.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Dispatches on variant; cases 0 to 4 and the default build their content inline, while 5
        // to 12 delegate to the private builders with the same three arguments.
        switch (this.variant) {
            case 0: {
                // Variant 0 reads the view model, the digit table and three readable states: the
                // selection mode, the current shape selection and the combination data.
                NumberFilterViewModel model = (NumberFilterViewModel) this.subject;
                MultiDigitTable table = (MultiDigitTable) this.primary;
                ReadableValue modeState = (ReadableValue) this.secondary;
                ReadableValue selectionState = (ReadableValue) this.tertiary;
                ReadableValue combinationState = (ReadableValue) this.extra;
                ValueHolder padding = (ValueHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(padding, "padding");
                // The padding argument's change bits are filled in by the composer when the caller
                // left them unset: 4 for changed, 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // With unchanged padding changed becomes 18 and the masked value equals 18,
                // allowing a skip; changed padding gives 20, which masks to 16 and forces the body
                // to run.
                boolean notSkipping = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    // The outer node is a box filling the available space inside the given
                    // padding; the column and the bottom overlay box are both its children.
                    FillModifier fill = SizeModifiers.FILL;
                    UiModifier paddedFill = ComposeUtils.padding(fill, padding);
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedFill);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setPolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeHook keyHashHook = NodeSetters.keyHashHook;
                    NodeUpdater.runHook(composerImpl, keyHashHook);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // A column with top arrangement holds the mode tabs, the chip row, the summary
                    // row, a divider and the result area in that order.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope columnLocals = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, fill);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    CommonHelpers.setKeyHashAndHook(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    EnumEntryList modeEntries;
                    // One label per SelectionMode entry, in enum order, so the tab index matches
                    // the mode's ordinal; the initial capacity falls back to 10 when the size is
                    // not known.
                    ArrayList modeLabels = new ArrayList<>(SizeHelpers.sizeOrDefault(modeEntries = SelectionMode.entries, 10));
                    for (SelectionMode entry : (Iterable<SelectionMode>) modeEntries) {
                        modeLabels.add(entry.label());
                    }
                    // The selected tab is the ordinal of the current mode, e.g. the second
                    // declared mode gives index 1.
                    int selectedIndex = ((SelectionMode) modeState.getValue()).ordinal();
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object modeCallback = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    // The mode callback wraps the view model with kind 3 and is rebuilt only when
                    // a different model instance appears.
                    if (modelChanged || modeCallback == empty) {
                        modeCallback = new NumberFilterAction(model, 3);
                        composerImpl.updateRememberedValue(modeCallback);
                    }
                    ValueCallback onModeSelected = (ValueCallback) modeCallback;
                    float horizontalGap = 16;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    DrawResultScreens.modeTabs(modeLabels, selectedIndex, onModeSelected, ComposeUtils.paddingHorizontal(modifier, horizontalGap, 0.0F, 2), composerImpl, 3072);
                    // The chip row fills the width, has a minimum height of 52 and scrolls with
                    // its own remembered scroll state; symmetric padding of 16 and 10 is then
                    // added around it.
                    UiModifier scrollRow = ScrollModifiers.scrollable(SizeModifiers.minHeight(SizeModifiers.fillWidth(modifier, 1.0F), 52, 0.0F, 2), ScrollModifiers.rememberScroll(composerImpl), false);
                    float verticalGap = 10;
                    UiModifier chipRowModifier = ComposeUtils.paddingSymmetric(scrollRow, horizontalGap, verticalGap);
                    VerticalAlignment rowAlignment = Alignments.rowCenter;
                    float itemGap = 8;
                    // Chips are spaced 8 apart and centred vertically in the row.
                    RowPolicy chipRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(itemGap), rowAlignment, composerImpl, 54);
                    int chipRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope chipRowLocals = composerImpl.currentLocals();
                    UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composerImpl, chipRowModifier);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory chipRowFactory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(chipRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, chipRowPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, chipRowLocals);
                    NodeUpdater.setKeyHash(composerImpl, chipRowKeyHash, NodeSetters.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, chipRowMaterialized);
                    // The chip row stays empty when no shape selection exists yet, but its node is
                    // still emitted so the layout keeps the same shape.
                    ShapeSelection activeState = (ShapeSelection) selectionState.getValue();
                    if (activeState != null) {
                        Set hiddenShapes = activeState.hiddenShapes;
                        int[] shapeCounts = activeState.excludedIndices;
                        composerImpl.startReplaceGroup(-1083865728);
                        composerImpl.startReplaceGroup(657774716);
                        Checks.checkParameter(hiddenShapes, "hiddenShapes");
                        // Keeps an index when its count is above zero or it was hidden: counts
                        // [3,0,5] with hidden {1} keep [0,1,2], while counts [3,0,0] with nothing
                        // hidden keep only [0].
                        IntRange indices = ArrayHelpers.indices(shapeCounts);
                        // shapes that have results or were hidden by the user
                        ArrayList visibleShapes = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        while (true) {
                            IntIterator cursor = (IntIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object element = cursor.next();
                            int shapeIndex = ((Number) element).intValue();
                            if (shapeCounts[shapeIndex] <= 0 && !hiddenShapes.contains(shapeIndex)) {
                                continue;
                            }
                            visibleShapes.add(element);
                        }
                        // Walks the kept indices in ascending order, emitting one chip for each.
                        int shapeTotal = visibleShapes.size();
                        int position = 0;
                        while (position < shapeTotal) {
                            Object element = visibleShapes.get(position);
                            position++;
                            int shapeIndex = ((Number) element).intValue();
                            int count = shapeCounts[shapeIndex];
                            Checks.checkParameter(table, "table");
                            // The names are paired position by position; zip stops at the shorter
                            // list, so shapeIndex must be below the length of both name lists or
                            // the get call below throws IndexOutOfBoundsException.
                            ArrayList namePairs = ListHelpers.zip(table.primaryNames, table.secondaryNames);
                            ArrayList shapeNames = new ArrayList<>(SizeHelpers.sizeOrDefault(namePairs, 10));
                            int pairTotal = namePairs.size();
                            int pairIndex = 0;
                            while (pairIndex < pairTotal) {
                                Object pairItem = namePairs.get(pairIndex);
                                pairIndex++;
                                NamedValue pair = (NamedValue) pairItem;
                                String name = (String) pair.first();
                                String otherName = (String) pair.second();
                                // A pair with equal names shows one name; differing names are
                                // joined with the separator string, so "A" and "A" give "A" while
                                // "B" and "C" give B, the separator, then C.
                                if (!Checks.areEqual(name, otherName)) {
                                    name = CommonHelpers.joinWithSeparator(name, "\u00b7", otherName);
                                }
                                shapeNames.add(name);
                            }
                            // The chip label is the shape's name, a space and its count, e.g. name
                            // "B" with count 5 gives "B 5".
                            String chipLabel = shapeNames.get(shapeIndex) + " " + count;
                            boolean enabled = !hiddenShapes.contains(shapeIndex);
                            // The action captures the shape index, so it is rebuilt when either
                            // the model instance or the index at this slot changes.
                            boolean invalid = composerImpl.changedInstance(model) | composerImpl.changedInt(shapeIndex);
                            Object toggleAction = composerImpl.rememberedValue();
                            if (invalid || toggleAction == empty) {
                                toggleAction = new ShapeSlot(model, shapeIndex, 0);
                                composerImpl.updateRememberedValue(toggleAction);
                            }
                            ComposeWidgets.shapeChip(chipLabel, enabled, (Action) toggleAction, composerImpl, 0);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1083865729);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    // The selection is read again for the summary and result area; a null value
                    // drives the placeholder branches below.
                    ShapeSelection currentState = (ShapeSelection) selectionState.getValue();
                    // Full width with 16 padding left and right, none on top and 10 below.
                    UiModifier summaryModifier = ComposeUtils.paddingEach(SizeModifiers.fillWidth(modifier, 1.0F), horizontalGap, 0.0F, horizontalGap, verticalGap, 2);
                    RowPolicy summaryPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), Alignments.rowBottom, composerImpl, 6);
                    int summaryKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope summaryLocals = composerImpl.currentLocals();
                    UiModifier summaryMaterialized = ModifierMaterializer.materialize(composerImpl, summaryModifier);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory summaryFactory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(summaryFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter summarySetPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, summarySetPolicy, summaryPolicy);
                    NodeSetter summarySetLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, summarySetLocals, summaryLocals);
                    Integer boxedSummaryKeyHash = summaryKeyHash;
                    NodeSetter summarySetKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, boxedSummaryKeyHash, summarySetKeyHash);
                    NodeHook summaryHook = NodeSetters.keyHashHook;
                    NodeUpdater.runHook(composerImpl, summaryHook);
                    NodeSetter summarySetModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, summarySetModifier, summaryMaterialized);
                    String resultCountText;
                    // Without a selection the count shows a fixed placeholder string instead of a
                    // number.
                    if (currentState == null) {
                        resultCountText = "\u2014";
                    } else {
                        Object[] formatArgs = new Object[1];
                        int length = currentState.selectedIndices.length;
                        Locale locale = Locale.US;
                        formatArgs[0] = length;
                        // The number of selected indices is formatted with US grouping, so 12345
                        // becomes "12,345" and 7 stays "7".
                        resultCountText = String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1));
                    }
                    long countSize = TextUnits.sp(22);
                    FontWeights weight = FontWeights.strong;
                    TextStyleConfig numberStyle = DrawResultScreens.numberStyle;
                    long numberColor = DrawResultScreens.numberColor;
                    FontSource countFont = Fonts.numberFont;
                    TextWidgets.text(resultCountText, new FontFamilyWrapper(countFont), numberColor, countSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl,
                            1597440, 0, 130984);
                    SelectionMode mode;
                    // Uses the mode stored with the selection and falls back to the mode state
                    // when there is no selection or it has no mode.
                    if (currentState == null || (mode = (SelectionMode) currentState.mode) == null) {
                        mode = (SelectionMode) modeState.getValue();
                    }
                    Checks.checkParameter(mode, "mode");
                    SelectionMode groupMode = SelectionMode.GROUP;
                    String modeText = mode == groupMode ? "\u7ec4 \u00b7 \u7ec4\u9009" : "\u6ce8 \u00b7 \u76f4\u9009";
                    long modeSize = TextUnits.sp(14);
                    long modeColor = ThemeColors.secondaryText(composerImpl);
                    FontSource modeFont = Fonts.numberFont;
                    TextWidgets.text(modeText, new FontFamilyWrapper(modeFont), modeColor, modeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24576, 0, 262120);
                    // The weight of 1 passes the greater-than-zero requirement and is not clamped,
                    // so the spacer takes all leftover width and pushes the detail text to the
                    // row's end.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composerImpl, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    if (currentState != null) {
                        composerImpl.startReplaceGroup(-130356302);
                        SelectionMode stateMode = (SelectionMode) currentState.mode;
                        int directCount = currentState.count;
                        ArrayHolder combinations = (ArrayHolder) combinationState.getValue();
                        // Removed entries are the total minus those kept, e.g. total 1000 with 640
                        // values left gives 360.
                        int removedCount = combinations.total - combinations.values.length;
                        Checks.checkParameter(stateMode, "mode");
                        // Group mode shows the direct count formatted between two fixed strings;
                        // other modes show a fixed prefix joined to the formatted removed count.
                        String detailText = stateMode == groupMode
                                ? CommonHelpers.concat("\u5bf9\u5e94\u76f4\u9009 ",
                                String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(directCount)}, 1)),
                                " \u6ce8")
                                : "\u5df2\u7b5b\u9664 "
                                .concat(String.format(Locale.US, "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(removedCount)}, 1)));
                        long detailSize = TextUnits.sp(12);
                        long detailColor = ThemeColors.secondaryText(composerImpl);
                        FontSource detailFont = Fonts.numberFont;
                        TextWidgets.text(detailText, new FontFamilyWrapper(detailFont), detailColor, detailSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composerImpl, 24576, 27648, 237544);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-129962571);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    VisibilityWidgets.divider(null, 0.0F, ThemeColors.divider(composerImpl), composerImpl, 0, 3);
                    // Three outcomes fill the remaining height: no selection shows one
                    // placeholder, an empty result array another, and otherwise the result grid,
                    // each in its own replace group.
                    if (currentState == null) {
                        composerImpl.startReplaceGroup(-322321890);
                        ComposeWidgets.noResultPlaceholder(ColumnContentScope.weight(modifier, 1.0F), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        int[] results = currentState.selectedIndices;
                        if (results.length == 0) {
                            composerImpl.startReplaceGroup(-322319140);
                            ComposeWidgets.emptyResultPlaceholder(ColumnContentScope.weight(modifier, 1.0F), composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1401864847);
                            // Cells adapt to a minimum size of 64, with 16 padding on every side
                            // and 8 spacing in both directions.
                            AdaptiveCells cells = new AdaptiveCells(64);
                            EdgePadding contentPadding = new EdgePadding(horizontalGap, horizontalGap, horizontalGap, horizontalGap);
                            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(itemGap);
                            SpacedArrangement verticalArrangement = Arrangements.spacedBy(itemGap);
                            UiModifier gridModifier = ColumnContentScope.weight(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F);
                            // The grid content captures both the result array and the digit table,
                            // so it is rebuilt when either instance changes.
                            boolean invalid = composerImpl.changedInstance(results) | composerImpl.changedInstance(table);
                            Object gridContent = composerImpl.rememberedValue();
                            if (invalid || gridContent == empty) {
                                gridContent = new DeltaRequest(1, results, table);
                                composerImpl.updateRememberedValue(gridContent);
                            }
                            FilterWidgets.resultGrid(cells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (ValueCallback) gridContent, composerImpl, 1772544);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(true);
                    // Second child of the outer box: a full-size box aligned to the bottom that
                    // holds the animated message.
                    FillModifier overlayFill = SizeModifiers.FILL;
                    BoxPolicy overlayPolicy = BoxPolicies.boxPolicy(Alignments.boxBottom, false);
                    int overlayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope overlayLocals = composerImpl.currentLocals();
                    UiModifier overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayFill);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(summaryFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, summarySetPolicy, overlayPolicy);
                    NodeUpdater.set(composerImpl, summarySetLocals, overlayLocals);
                    CommonHelpers.setKeyHashAndHook(overlayKeyHash, composerImpl, summarySetKeyHash, composerImpl, summaryHook);
                    NodeUpdater.set(composerImpl, summarySetModifier, overlayMaterialized);
                    MutableValue messageState = this.sharedState;
                    // The message shows whenever the shared text is non-empty; an empty string
                    // hides it.
                    boolean showMessage = ((String) messageState.getValue()).length() > 0;
                    // The enter and exit offset callbacks carry no keys, so each is created once
                    // and reused for the life of this slot.
                    Object enterOffset = composerImpl.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset = new ComposeCallback(18);
                        composerImpl.updateRememberedValue(enterOffset);
                    }
                    EnterAnimation enter = Transitions.slideInWith((ValueCallback) enterOffset).plus(Transitions.fadeInDefault(null, 3));
                    Object exitOffset = composerImpl.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new ComposeCallback(19);
                        composerImpl.updateRememberedValue(exitOffset);
                    }
                    // Slides and fades in on entry, slides and fades out on exit; the content
                    // lambda reads the same message state.
                    VisibilityWidgets.animatedVisibility(showMessage, null, enter, Transitions.slideOutWith((ValueCallback) exitOffset).plus(Transitions.fadeOutDefault()), null, ComposableLambdas.composableLambda(-1862032614, new UiSectionLambda(messageState, 5), composerImpl), composerImpl,
                            200064, 18);
                    // The first call closes the overlay box and the second closes the outer box
                    // opened at the start of this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Variant 1 reads the range, the mesh list, the selected-id state and the status
                // state; the entry list in secondary and the view mode in sharedState are read
                // further down.
                RangeList range = (RangeList) this.subject;
                List meshes = (List) this.primary;
                MutableValue selectedIdsState = (MutableValue) this.tertiary;
                ReadableValue statusState = (ReadableValue) this.extra;
                ValueHolder padding = (ValueHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean notSkipping = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    FillModifier fill = SizeModifiers.FILL;
                    UiModifier paddedFill = ComposeUtils.padding(fill, padding);
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedFill);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setPolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeHook keyHashHook = NodeSetters.keyHashHook;
                    NodeUpdater.runHook(composerImpl, keyHashHook);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // The column scrolls with its own remembered scroll state and has 16
                    // horizontal and 12 vertical padding, with items spaced 12 apart.
                    UiModifier scrollColumn = ScrollModifiers.scrollable(fill, ScrollModifiers.rememberScroll(composerImpl), true);
                    float gap = 12;
                    UiModifier columnModifier = ComposeUtils.paddingSymmetric(scrollColumn, 16, gap);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.columnStart, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    CommonHelpers.setKeyHashAndHook(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
                    NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    // A null title emits an empty replace group; otherwise the title is drawn as
                    // secondary text size 13 with line height 19.
                    String title = range.title;
                    if (title == null) {
                        composerImpl.startReplaceGroup(-908622183);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-908622182);
                        long titleSize = TextUnits.sp(13);
                        TextWidgets.text(title, null, ThemeColors.secondaryText(composerImpl), titleSize, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null,
                                null, composerImpl, 24576, 48, 260074);
                        composerImpl.endGroup(false);
                    }
                    List viewModes = ListHelpers.toList(ViewMode.entries);
                    // The label callback has no keys and is made once; it turns each view mode
                    // into its displayed text.
                    Object labeler = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (labeler == empty) {
                        labeler = new OptionLabelCallback(21);
                        composerImpl.updateRememberedValue(labeler);
                    }
                    ValueCallback modeLabel = (ValueCallback) labeler;
                    MutableValue viewModeState = this.sharedState;
                    ViewMode viewMode = (ViewMode) viewModeState.getValue();
                    // The setter writes into the view mode state and is rebuilt only when that
                    // state object itself is replaced.
                    boolean viewModeChanged = composerImpl.changed(viewModeState);
                    Object viewModeSetter = composerImpl.rememberedValue();
                    if (viewModeChanged || viewModeSetter == empty) {
                        viewModeSetter = new StateUpdateCallback(viewModeState, 11);
                        composerImpl.updateRememberedValue(viewModeSetter);
                    }
                    ToolButtons.optionSelector(viewModes, modeLabel, viewMode, (ValueCallback) viewModeSetter, null, composerImpl, 48);
                    Object entries = this.secondary;
                    // The grid gets the entry count from the entry list along with the current
                    // view mode and selected ids read in this pass.
                    int entryCount = ((List) entries).size();
                    ViewMode currentViewMode = (ViewMode) viewModeState.getValue();
                    Set selectedIds = (Set) selectedIdsState.getValue();
                    boolean selectionChanged = composerImpl.changed(selectedIdsState);
                    Object selectionSetter = composerImpl.rememberedValue();
                    // Selection changes go back into the selected-id state through a setter
                    // rebuilt only when the state object changes.
                    if (selectionChanged || selectionSetter == empty) {
                        selectionSetter = new StateUpdateCallback(selectedIdsState, 12);
                        composerImpl.updateRememberedValue(selectionSetter);
                    }
                    MeshWidgets.meshGrid(range, meshes, entryCount, currentViewMode, selectedIds, (ValueCallback) selectionSetter, composerImpl, 0);
                    // The entry count is placed between two fixed strings, e.g. a list of 25
                    // entries puts 25 between them.
                    String totalText = Texts.surround(((List) entries).size(), "\u5171 ", " \u6ce8");
                    long totalSize = TextUnits.sp(12);
                    TextWidgets.text(totalText, null, ThemeColors.secondaryText(composerImpl), totalSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24576, 0, 262122);
                    composerImpl.endGroup(true);
                    String status = (String) statusState.getValue();
                    BoxAlignment statusAlignment = Alignments.boxTop;
                    // Drawn after the column inside the box and aligned to the top, so the status
                    // text sits over the start of the column.
                    MeshWidgets.statusText(status, BoxScopeImpl.INSTANCE.align(statusAlignment), composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Variant 2 body for CombinationFilterState: title, spacer, range control, spacer,
                // then a spaced column of cards and an add button, with CardContent discriminator
                // 2 and add kind 2.
                CombinationFilterState filter = (CombinationFilterState) this.subject;
                ValueCallback onRangeChange = (ValueCallback) this.primary;
                ValueCallback onToggleConnect = (ValueCallback) this.secondary;
                IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
                MutableValue removeTrigger = (MutableValue) this.extra;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(scope, "$this$FilterScreenContainer");
                boolean notSkipping = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    FilterScreens.sectionTitle(FilterType.COMBINATION, composerImpl, 6);
                    float gap = 16;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
                    int size = filter.conditions.size();
                    CountRange range = filter.range;
                    long accentColor = CombinationScreens.accentColor;
                    List conditions = filter.conditions;
                    // number of conditions that are not disabled
                    int enabledCount;
                    if (conditions != null && conditions.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = conditions.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Counts CombinationItem entries whose disabled flag is false; an
                            // empty list gives 0 through the branch above.
                            if (!((CombinationItem) iterator.next()).disabled && ++enabledCount < 0) {
                                FilterScreens.countOverflow();
                                throw null;
                            }
                        }
                    }
                    FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.columnStart, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    float noPadding = 0;
                    MutableValue state = this.sharedState;
                    FilterWidgets.conditionCards(null, noPadding, noPadding, noPadding, ComposableLambdas.composableLambda(452067051, new CardContent(filter, onToggleConnect, onToggleSelected, state, removeTrigger, 2), composerImpl), composerImpl, 28080,
                            1);
                    long buttonColor = CombinationScreens.accentColor;
                    Object addAction = composerImpl.rememberedValue();
                    if (addAction == ComposerDefaults.EMPTY) {
                        // Created once without keys and reused afterwards, capturing sharedState
                        // and extra.
                        addAction = new FormActions(state, removeTrigger, 2);
                        composerImpl.updateRememberedValue(addAction);
                    }
                    FilterWidgets.addButton(438, buttonColor, composerImpl, (Action) addAction, null, "\u6dfb\u52a0\u7ec4\u5408");
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Variant 3 reads the excluded-numbers state, the add-group action, the numbers
                // and mode callbacks, the remove callback and the selected-group holder from
                // sharedState.
                ExcludedNumbersFilterState filter = (ExcludedNumbersFilterState) this.subject;
                Action onAddGroup = (Action) this.primary;
                IndexedCallback onToggleSelected = (IndexedCallback) this.secondary;
                IndexedCallback onModeChange = (IndexedCallback) this.tertiary;
                ValueCallback onRemoveGroup = (ValueCallback) this.extra;
                StateHolder selectedIndex = (StateHolder) this.sharedState;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(scope, "$this$FilterScreenContainer");
                boolean notSkipping = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), Alignments.columnStart, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    FilterScreens.sectionTitle(FilterType.EXCLUDED_NUMBERS, composerImpl, 6);
                    int showRemove;
                    // Remove buttons and numbered labels appear only when there are at least two
                    // groups, so the last group left can't be removed from here.
                    if (filter.groups.size() > 1) {
                        showRemove = 1;
                    } else {
                        showRemove = 0;
                    }
                    composerImpl.startReplaceGroup(-1038187678);
                    Iterator iterator = filter.groups.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against wrapping; it stops here before a
                        // negative index reaches any key or callback.
                        if (index < 0) {
                            FilterScreens.indexOverflow();
                            throw null;
                        }
                        ExcludedNumbersGroup group = (ExcludedNumbersGroup) item;
                        // The selected value is read for every group and joined into its key, so a
                        // change to it gives every group a new key and the old slots no longer
                        // match.
                        Integer selected = ((RevisionCounter) selectedIndex).getIntValue();
                        Integer boxedIndex = index;
                        // keyed group so each number group keeps its own state
                        // The movable group key is built from the selected value and the group
                        // index (joinKey reuses the key at the reader position when it matches).
                        Object groupKey = composerImpl.joinKey(selected, boxedIndex);
                        if (groupKey == null) {
                            groupKey = new ListSlot(selected, boxedIndex);
                        }
                        composerImpl.startMovableGroup(1995881755, groupKey);
                        // With several groups the label is a 1-based number between two fixed
                        // strings, e.g. index 0 gives 1; a single group uses one fixed label.
                        String label = showRemove != 0 ? Texts.surround(nextIndex, "\u7b2c ", " \u7ec4") : "\u53f7\u7801\u5217\u8868";
                        String numbers = group.numbersText();
                        SelectionMode inputMode = group.mode;
                        // The numbers callback captures the index, so it is rebuilt when the
                        // callback or this group's position changes.
                        boolean toggleInvalid = composerImpl.changed(onToggleSelected) | composerImpl.changedInt(index);
                        Object toggleAction = composerImpl.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleCallback(index, 0, onToggleSelected);
                            composerImpl.updateRememberedValue(toggleAction);
                        }
                        ValueCallback onNumbersChange = (ValueCallback) toggleAction;
                        boolean modeInvalid = composerImpl.changed(onModeChange) | composerImpl.changedInt(index);
                        Object modeAction = composerImpl.rememberedValue();
                        if (modeInvalid || modeAction == empty) {
                            modeAction = new ToggleCallback(index, 1, onModeChange);
                            composerImpl.updateRememberedValue(modeAction);
                        }
                        ValueCallback onGroupModeChange = (ValueCallback) modeAction;
                        Action onRemove;
                        // The remove action is kept in its own replace group, so switching between
                        // one and several groups swaps groups rather than shifting later slots.
                        if (showRemove != 0) {
                            composerImpl.startReplaceGroup(1743188536);
                            boolean removeInvalid = composerImpl.changed(onRemoveGroup) | composerImpl.changedInt(index);
                            Object removeAction = composerImpl.rememberedValue();
                            if (removeInvalid || removeAction == empty) {
                                // Captures the remove callback, this index and the selected-group
                                // holder, so removing a group can also adjust the selection.
                                removeAction = new RemoveCallback(onRemoveGroup, index, selectedIndex, 2);
                                composerImpl.updateRememberedValue(removeAction);
                            }
                            onRemove = (Action) removeAction;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1743284945);
                            composerImpl.endGroup(false);
                            onRemove = null;
                        }
                        // The editor gets the label, the group's numbers text and mode, both
                        // callbacks and the remove action, which is null when only one group
                        // exists.
                        GroupEditorKt.groupEditor(label, numbers, inputMode, onNumbersChange, onGroupModeChange, onRemove, (UiComposer) composerImpl, 0);
                        composerImpl.endGroup(false);
                        index = nextIndex;
                    }
                    composerImpl.endGroup(false);
                    // The add button sits after all groups, followed by a fixed note string with 4
                    // units of horizontal padding.
                    FilterWidgets.addButton(6, ThemeColors.accent, composerImpl, onAddGroup, null, "\u6dfb\u52a0\u4e00\u7ec4");
                    long noteSize = TextUnits.sp(13);
                    long noteColor = ThemeColors.secondaryText(composerImpl);
                    TextWidgets.text("\u8bf4\u660e\uff1a\u8fd9\u91cc\u8bbe\u7f6e\u7684\u53f7\u7801\u4f1a\u4ece\u6700\u7ec8\u8fc7\u6ee4\u7ed3\u679c\u4e2d\u53bb\u6389\u3002",
                            ComposeUtils.paddingHorizontal(modifier, 4, 0.0F, 2), noteColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24630, 0, 262120);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Variant 4 body for GroupBreakFilterState: like the split screen it opens the
                // column first, then draws title, range control, cards with discriminator 3 and an
                // add button with kind 6.
                GroupBreakFilterState filter = (GroupBreakFilterState) this.subject;
                ValueCallback onRangeChange = (ValueCallback) this.primary;
                ValueCallback onToggleConnect = (ValueCallback) this.secondary;
                IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
                MutableValue removeTrigger = (MutableValue) this.extra;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(scope, "$this$FilterScreenContainer");
                boolean notSkipping = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), Alignments.columnStart, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
                    ComposableNodes.Constructor.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeSetters.keyHashHook);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    FilterScreens.sectionTitle(FilterType.GROUP_BREAK, composerImpl, 6);
                    int size = filter.conditions.size();
                    CountRange range = filter.range;
                    long accentColor = GroupBreakScreen.accentColor;
                    List conditions = filter.conditions;
                    // number of conditions that are not disabled
                    int enabledCount;
                    if (conditions != null && conditions.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = conditions.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Counts GroupBreakCondition entries with disabled false, so the range
                            // control receives the enabled count next to the full size.
                            if (!((GroupBreakCondition) iterator.next()).disabled && ++enabledCount < 0) {
                                FilterScreens.countOverflow();
                                throw null;
                            }
                        }
                    }
                    FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
                    float noPadding = 0;
                    MutableValue state = this.sharedState;
                    FilterWidgets.conditionCards(null, noPadding, noPadding, noPadding, ComposableLambdas.composableLambda(537636670, new CardContent(filter, onToggleConnect, onToggleSelected, state, removeTrigger, 3), composerImpl), composerImpl, 28080,
                            1);
                    long buttonColor = GroupBreakScreen.accentColor;
                    Object addAction = composerImpl.rememberedValue();
                    if (addAction == ComposerDefaults.EMPTY) {
                        addAction = new FormActions(state, removeTrigger, 6);
                        composerImpl.updateRememberedValue(addAction);
                    }
                    FilterWidgets.addButton(438, buttonColor, composerImpl, (Action) addAction, null, "\u6dfb\u52a0\u65ad\u7ec4\u6761\u4ef6");
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                return buildToolScaffold(obj, obj2, obj3);
            case 6:
                return buildPositionCondition(obj, obj2, obj3);
            case 7:
                return buildSplitCondition(obj, obj2, obj3);
            case 8:
                return buildTwoDiffCarryCondition(obj, obj2, obj3);
            case 9:
                return buildTwoDiffCondition(obj, obj2, obj3);
            case 10:
                return buildTwoProductCondition(obj, obj2, obj3);
            case 11:
                return buildTwoSumDiffCarryCondition(obj, obj2, obj3);
            case 12:
                return buildTwoSumDiffCondition(obj, obj2, obj3);
            default: {
                // Default body for TwoSumFilterState, reached for variant 13 and for any number
                // outside 0 to 12; its add action is a DbCallback instead of FormActions.
                TwoSumFilterState filter = (TwoSumFilterState) this.subject;
                ValueCallback onRangeChange = (ValueCallback) this.primary;
                ValueCallback onToggleConnect = (ValueCallback) this.secondary;
                IndexedCallback onToggleSelected = (IndexedCallback) this.tertiary;
                MutableValue removeTrigger = (MutableValue) this.extra;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter(scope, "$this$FilterScreenContainer");
                boolean notSkipping = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    FilterScreens.sectionTitle(FilterType.TWO_SUM, composerImpl, 6);
                    float gap = 16;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
                    int size = filter.conditions.size();
                    CountRange range = filter.range;
                    long accentColor = SumDiffSettingsKt.twoSumColor;
                    List conditions = filter.conditions;
                    // number of conditions that are not disabled
                    int enabledCount;
                    if (conditions != null && conditions.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = conditions.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Enabled DiffCondition entries are counted, with the same overflow
                            // guard as the other screens.
                            if (!((DiffCondition) iterator.next()).disabled && ++enabledCount < 0) {
                                FilterScreens.countOverflow();
                                throw null;
                            }
                        }
                    }
                    FilterWidgets.rangeControl(size, range, onRangeChange, accentColor, enabledCount, 0, composerImpl, 3072, 32);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, gap));
                    long listColor = SumDiffSettingsKt.twoSumColor;
                    ImageVector icon = SumIcons.twoSumIcon();
                    List items = filter.conditions;
                    Object editAction = composerImpl.rememberedValue();
                    MutableValue state = this.sharedState;
                    Object empty = ComposerDefaults.EMPTY;
                    if (editAction == empty) {
                        editAction = new RetryClick(state, removeTrigger, 18);
                        composerImpl.updateRememberedValue(editAction);
                    }
                    ValueCallback onEdit = (ValueCallback) editAction;
                    Object addAction = composerImpl.rememberedValue();
                    if (addAction == empty) {
                        // Made once with kind 1 and stored without keys, capturing sharedState and
                        // extra like the other add actions.
                        addAction = new DbCallback(state, removeTrigger, 1);
                        composerImpl.updateRememberedValue(addAction);
                    }
                    Action onAdd = (Action) addAction;
                    // The plain | runs both checks each pass; the toggle action is rebuilt as
                    // DispatchFunction 3 when the filter or callback changes.
                    boolean invalid = composerImpl.changedInstance(filter) | composerImpl.changed(onToggleSelected);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (invalid || toggleAction == empty) {
                        toggleAction = new DispatchFunction(3, filter, onToggleSelected);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    SumDiffSettingsKt.conditionList("\u4e24\u7801\u5408\u5217\u8868", "\u6682\u65e0\u4e24\u7801\u5408",
                            "\u6dfb\u52a0\u4e24\u7801\u5408", listColor, icon, items, onEdit, onToggleConnect, onAdd, (ValueCallback) toggleAction,
                            filter.range != null, null, composerImpl, 102239670, 2048);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The condition sections' layout with plain function callbacks (断组 ConditionComposablesKt, 分解 SplitConditionsKt, 进位两码合差
     * NumberFilterPanel): the editing index is sharedState and the editor flag extra, as the bodies' add/edit actions read them.
     */
    public FilterScreenRenderer(Object subject, kotlin.jvm.functions.Function1 primary, kotlin.jvm.functions.Function1 secondary,
            kotlin.jvm.functions.Function2 tertiary, MutableValue shared, MutableValue extra, int i) {
        // Converts each Kotlin function through the helpers below and forwards to the second
        // constructor, so shared becomes sharedState and extra becomes extra.
        this(subject, valueCallback(primary), valueCallback(secondary), indexedCallback(tertiary), shared, extra, i);
    }

    /** The 两码积 settings layout with plain callbacks and real states: each is taken under the name its body reads. */
    public FilterScreenRenderer(TwoProductFilterState subject, SuspendFunction1 primary, SuspendFunction1 secondary, SuspendFunction2 tertiary,
            androidx.compose.runtime.MutableState shared, androidx.compose.runtime.MutableState extra, int i) {
        // Each MutableState goes through xe2.of before being stored, and the three callbacks are
        // converted by the same helpers before the second constructor runs.
        this((Object) subject, valueCallback(primary), valueCallback(secondary), indexedCallback(tertiary), xe2.of(shared), xe2.of(extra), i);
    }

    /**
     * Lets a function pass through unchanged when it is null or already a ValueCallback; otherwise
     * it returns an adapter whose invoke forwards the one argument and returns the function's
     * result.
     */
    private static ValueCallback valueCallback(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof ValueCallback) return (ValueCallback) f;
        return new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /**
     * Same pattern for two-argument functions: null or an existing IndexedCallback is returned as
     * is, anything else is wrapped in an adapter that forwards both arguments.
     */
    private static IndexedCallback indexedCallback(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof IndexedCallback) return (IndexedCallback) f;
        return new IndexedCallback() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }

    /** The carry-difference settings form: Kotlin callbacks and states, wrapped into the condition-screen layout. */
    public FilterScreenRenderer(TwoDiffCarryFilterState obj, final kotlin.jvm.functions.Function1 onTolerance, final kotlin.jvm.functions.Function1 onRemove,
            final kotlin.jvm.functions.Function2 onUpdate, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int i) {
        // Unlike the helpers, every callback is wrapped in a new adapter even if it already
        // implements the interface, and a null function only fails once its adapter is invoked.
        this((Object) obj, new ValueCallback() {
            @Override public Object invoke(Object value) { return onTolerance.invoke(value); }
        }, new ValueCallback() {
            @Override public Object invoke(Object value) { return onRemove.invoke(value); }
        }, new IndexedCallback() {
            @Override public Object invoke(Object index, Object group) { return onUpdate.invoke(index, group); }
        }, (MutableValue) xe2.of(first), (MutableValue) xe2.of(second), i);
    }
}
