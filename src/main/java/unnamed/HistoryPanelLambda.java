/*
 * Builds one of two Compose bodies chosen by branch, and the same fields hold different objects in
 * each. Branch 0 lays out a padded box. When the history list is empty it centres a loading
 * indicator, or a clickable row with a refresh icon and the error text, or nothing. It then always
 * draws the list through drawActionButton with a remembered ListContentBuilder. Branch 1 lays out
 * a bottom panel: a title, a selection summary, an optional recount button and a clear button.
 * Below come a grid of count cells four to a row and a rule card chosen by the DigitRules type.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class HistoryPanelLambda implements ComposableFunction {
    /**
     * 0 when built by the first constructor and 1 by the second; invoke switches on it, so each
     * field must be cast to the type its branch stores there.
     */
    public final int branch;
    /**
     * Names follow branch 0. Branch 1 stores a DigitRules here, the counts list in onItemClick,
     * the rule callback in viewModel and the selected keys in onAction. It also stores a
     * LotteryGroup in keyText, the recount callback in sharedMode and the clear action in scope.
     */
    public final Object historyItems;
    public final Object onItemClick;
    public final boolean selectable;
    /**
     * Branch 0 reads this as a Boolean loading flag; branch 1 reads it as the Boolean expanded
     * flag for the filter summary.
     */
    public final MutableState countState;
    public final Object viewModel;
    public final Object onAction;
    /**
     * Branch 0 reads a String error message from it; branch 1 reads a Set of highlighted indices
     * and hands the state to the toggle and selection callbacks.
     */
    public final MutableState errorState;
    public final Object keyText;
    public final boolean highlightable;
    public final Object sharedMode;
    public final Object scope;
    /**
     * Branch 0 passes this MutableState on to the lambdas it builds; branch 1 treats it as a List
     * whose size is the total shown in every count cell.
     */
    public final Object checkedState;

    /**
     * The list state is stored in onItemClick, and the three MutableStates go to countState,
     * errorState and checkedState in parameter order.
     */
    public HistoryPanelLambda(final CoroutineScope coroutineScope2, final ViewModelRef viewModelRef, final SharedModeState sharedModeState, final NextTrial nextTrial, final LazyListState lazyListState, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final SnapshotStateList historyItems, final String keyText, final boolean selectable, final boolean highlightable) {
        this.branch = 0;
        this.historyItems = historyItems;
        this.onItemClick = lazyListState;
        this.viewModel = viewModelRef;
        this.onAction = nextTrial;
        this.keyText = keyText;
        this.selectable = selectable;
        this.highlightable = highlightable;
        this.sharedMode = sharedModeState;
        this.scope = coroutineScope2;
        this.countState = mutableState;
        this.errorState = mutableState2;
        this.checkedState = mutableState3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.branch) {
            case 0: {
                final SnapshotStateList historyItems = (SnapshotStateList) this.historyItems;
                final LazyListState lazyListState = (LazyListState) this.onItemClick;
                final ViewModelRef viewModelRef = (ViewModelRef) this.viewModel;
                final NextTrial nextTrial = (NextTrial) this.onAction;
                final String keyText = (String) this.keyText;
                final SharedModeState sharedModeState = (SharedModeState) this.sharedMode;
                final CoroutineScope scope = (CoroutineScope) this.scope;
                final MutableState checkedState = (MutableState) this.checkedState;
                final ValueHolder valueHolder = (ValueHolder) o;
                final Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(valueHolder, "padding");
                // Change bits: when the caller left the padding bits unset, the padding itself is
                // compared, setting 4 if it changed or 2 if not. For example, an incoming 16
                // becomes 20 for new padding or 18 for the same padding.
                if ((intValue & 0x6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(valueHolder) ? 4 : 2;
                }
                // Only a masked value of exactly 18 (bit 1 clear, padding-same bit set, 16 bit
                // set) reports no change. With 18 the body may be skipped, while 20 masks to 16
                // and forces it to run.
                final boolean paramsChanged = (intValue & 0x13) != 18;
                final int flags = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, paramsChanged)) {
                    final FillModifier fillModifier = Dimens.fillBoth;
                    final Modifier2 padding = ComposeUtils.padding(fillModifier, valueHolder);
                    // The outer box fills the area inside the padding and aligns children to the
                    // top start, so the centred empty-state box and the list share the same space.
                    final MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AppApi.TopStart, false);
                    // Each node's composite key hash is the composer's current compound key folded
                    // from long to int; every later node recomputes it at its own position.
                    final int hashCodeIn = Long.hashCode(composerImpl.compoundKeyHash);
                    final LayoutScope currentScope = composerImpl.getScope();
                    final Modifier2 materialized = Closeables.materialize(composerImpl, padding);
                    ComposeNodeHelper.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    // On first composition the composer is inserting and builds a new layout node;
                    // on recomposition it reuses the node already there.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    // Measure policy, composition locals, key hash, applier init and modifier are
                    // applied in this order whenever a node is opened; every later node in invoke
                    // repeats the same sequence.
                    ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    final NodeSetter setLocals = ComposeNodeKt.SetLocals;
                    ComposerUtils.set(composerImpl, setLocals, currentScope);
                    final Integer keyHash = hashCodeIn;
                    final NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setKeyHash(composerImpl, keyHash, setCompositeKeyHash);
                    final NodeInitializer initApplier = ComposeNodeKt.InitApplier;
                    ComposerUtils.initialize(composerImpl, initApplier);
                    final NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composerImpl, setModifier, materialized);
                    // Emptiness is read from the snapshot list, so adding the first item or
                    // removing the last one recomposes this choice.
                    final boolean empty = historyItems.isEmpty();
                    final MutableState countState = this.countState;
                    final MutableState errorState = this.errorState;
                    // The composer returns this sentinel for a slot that was never filled;
                    // comparing against it makes each remembered value below get built on first
                    // composition.
                    final Object emptyMarker = ComposerCompanion.Empty;
                    if (empty) {
                        // Each side of this if opens its own group with a distinct key, even the
                        // empty side. Switching between empty and non-empty therefore replaces
                        // content instead of reusing mismatched slots.
                        composerImpl.startReplaceableGroup(-1720931755);
                        final MeasurePolicy boxPolicy2 = BoxLayouts.boxPolicy(AppApi.Center, false);
                        final int hashCodeIn2 = Long.hashCode(composerImpl.compoundKeyHash);
                        final LayoutScope currentScope2 = composerImpl.getScope();
                        final Modifier2 materialized2 = Closeables.materialize(composerImpl, fillModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy2);
                        ComposerUtils.set(composerImpl, setLocals, currentScope2);
                        MathUtilsKt.setKeyHashAndInitialize(hashCodeIn2, composerImpl, setCompositeKeyHash, composerImpl, initApplier);
                        ComposerUtils.set(composerImpl, setModifier, materialized2);
                        // Loading wins. The error row appears only when not loading and the error
                        // string has at least one character; otherwise the centred box holds no
                        // children.
                        final boolean loading = (Boolean) countState.getValue();
                        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        if (loading) {
                            composerImpl.startReplaceableGroup(-1012135729);
                            Loading.show(Dimens.paddingAll(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.endReplaceableGroup(false);
                        } else if (((String) errorState.getValue()).length() > 0) {
                            composerImpl.startReplaceableGroup(-1311291321);
                            final Modifier2 clip = Animator2.clip(modifierCompanion, CornerShapeDefaults.roundedCorners(8));
                            // The click action is rebuilt only on first composition or when the
                            // scope, key text or list state change; it also captures the items
                            // list and all three states.
                            final boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(keyText) | composerImpl.changed(lazyListState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionLambda4(historyItems, scope, countState, checkedState, errorState, keyText, lazyListState, 1);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            final Action retryAction = (Action) rememberedValue;
                            // The row is clipped to rounded corners of 8, made clickable with the
                            // remembered action, then padded by 12 and 6, so the padding lies
                            // inside the clickable area.
                            final Modifier2 clickable = DialogComposable.clickable(15, retryAction, clip, null, false);
                            final float spacing = 6;
                            final Modifier2 paddingValues = ComposeUtils.paddingValues(clickable, 12, spacing);
                            final VerticalAlignment horizontalCenterBias = AppApi.HorizontalCenterBias;
                            // Icon and text are spaced by the same 6 used in the padding above.
                            final RowMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), horizontalCenterBias, composerImpl, 54);
                            final int hashCodeIn3 = Long.hashCode(composerImpl.compoundKeyHash);
                            final LayoutScope currentScope3 = composerImpl.getScope();
                            final Modifier2 materialized3 = Closeables.materialize(composerImpl, paddingValues);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(composerImpl, setMeasurePolicy, rememberedPair);
                            ComposerUtils.set(composerImpl, setLocals, currentScope3);
                            MathUtilsKt.setKeyHashAndInitialize(hashCodeIn3, composerImpl, setCompositeKeyHash, composerImpl, initApplier);
                            ComposerUtils.set(composerImpl, setModifier, materialized3);
                            final ImageVector outlinedRefresh = ComposeUiUtils.getOutlinedRefresh();
                            final long contentColor = ColorPalette.contentColor(composerImpl);
                            IconButton.show(outlinedRefresh, null, Dimens.paddingAll(modifierCompanion, 14), contentColor, composerImpl, 432, 0);
                            // The error state is read again here and joined with a fixed suffix,
                            // so the shown text always starts with the current message.
                            final String concat = MathUtilsKt.concat((String) errorState.getValue(), "\uff0c\u70b9\u6b64\u91cd\u8bd5");
                            final long size = DimenResources.getSize(13);
                            MessageDisplay.show(concat, null, ColorPalette.contentColor(composerImpl), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                            // Closes, innermost first, the clickable row node and then the error
                            // group.
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1310633439);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the centred box node and then the empty-state group.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1719996702);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The list is drawn whether or not items exist, filling the padded box under
                    // the test tag used here.
                    final Modifier2 testTag = UiUtils.testTag(fillModifier, "drawHistoryList");
                    // The content builder is rebuilt on first composition or when the view model,
                    // trial, key text, either flag, shared mode, scope or list state change.
                    final boolean changed2 = composerImpl.changed(viewModelRef) | composerImpl.changed(nextTrial) | composerImpl.changed(keyText);
                    final boolean selectable = this.selectable;
                    final boolean changed3 = changed2 | composerImpl.changedBoolean(selectable);
                    final boolean highlightable = this.highlightable;
                    final boolean changed4 = changed3 | composerImpl.changedBoolean(highlightable) | composerImpl.changedInstance(sharedModeState) | composerImpl.changedInstance(scope) | composerImpl.changed(lazyListState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        final ListContentBuilder listContentBuilder = new ListContentBuilder(scope, viewModelRef, sharedModeState, nextTrial, lazyListState, countState, errorState, checkedState, historyItems, keyText, selectable, highlightable);
                        composerImpl.updateRememberedValue(listContentBuilder);
                        rememberedValue2 = listContentBuilder;
                    }
                    // The same list state captured by the click action above is passed here, so
                    // both act on one list.
                    ComposeUiUtils.drawActionButton(6, 508, null, null, null, composerImpl, null, (SuspendFunction1) rememberedValue2, lazyListState, testTag, null, false);
                    // Closes the outer padded box opened at the start of this branch.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // When nothing relevant changed and skipping is allowed, the composer skips
                    // the whole group and keeps the previous output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // countMode is read once from the LotteryGroup and decides both whether the
                // recount button appears and how each cell title is built.
                final DigitRules digitRules = (DigitRules) this.historyItems;
                final List counts = (List) this.onItemClick;
                final SuspendFunction1 onRuleChange = (SuspendFunction1) this.viewModel;
                final List selectedKeys = (List) this.onAction;
                final boolean countMode = ((LotteryGroup) this.keyText).countMode;
                final SuspendFunction1 onRecount = (SuspendFunction1) this.sharedMode;
                final Action onClear = (Action) this.scope;
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomPanel");
                // Only the 1 bit and the 16 bit are masked. An incoming 16 reports no change and
                // permits a skip, while 17 or 0 forces the body to run.
                final boolean paramsChanged = (intValue & 0x11) != 16;
                final int flags = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, paramsChanged)) {
                    final VerticalAlignment horizontalCenterBias = AppApi.HorizontalCenterBias;
                    // Top-level row with children spaced 8 apart: the title, a weighted summary
                    // box, an optional recount button and the clear button.
                    final RowMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(8), horizontalCenterBias, composerImpl, 54);
                    final int hashCodeIn = Long.hashCode(composerImpl.compoundKeyHash);
                    final LayoutScope currentScope = composerImpl.getScope();
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier2 materialized = Closeables.materialize(composerImpl, modifierCompanion);
                    ComposeNodeHelper.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl, setMeasurePolicy, rememberedPair);
                    final NodeSetter setLocals = ComposeNodeKt.SetLocals;
                    ComposerUtils.set(composerImpl, setLocals, currentScope);
                    final Integer keyHash = hashCodeIn;
                    final NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setKeyHash(composerImpl, keyHash, setCompositeKeyHash);
                    final NodeInitializer initApplier = ComposeNodeKt.InitApplier;
                    ComposerUtils.initialize(composerImpl, initApplier);
                    final NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composerImpl, setModifier, materialized);
                    final long titleSize = DimenResources.getSize(15);
                    final ComposeStyle titleStyle = ComposeStyle.titleStyle;
                    MessageDisplay.show("\u7ec4\u7edf\u8ba1", null, 0L, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the summary box take all the width the title and
                    // buttons leave over.
                    final WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    final MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AppApi.TopStart, false);
                    final int hashCodeIn2 = Long.hashCode(composerImpl.compoundKeyHash);
                    final LayoutScope currentScope2 = composerImpl.getScope();
                    final Modifier2 materialized2 = Closeables.materialize(composerImpl, weightModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composerImpl, setLocals, currentScope2);
                    MathUtilsKt.setKeyHashAndInitialize(hashCodeIn2, composerImpl, setCompositeKeyHash, composerImpl, initApplier);
                    ComposerUtils.set(composerImpl, setModifier, materialized2);
                    String summary;
                    // Up to eight keys are listed, joined by spaces, so keys 3, 7 and 9 show as "3
                    // 7 9". From nine keys on only the count is shown, placed by concatIntStrings
                    // between two fixed strings.
                    if (selectedKeys.size() <= 8) {
                        summary = CollectionUtils.joinToString(selectedKeys, " ", null, null, null, 62);
                    } else {
                        summary = ViewUtils2.concatIntStrings(selectedKeys.size(), "\u5df2\u9009 ", " \u4e2a");
                    }
                    DrawResultScreens.ShadowText(summary, 14.0F, 12.0F, StatsScreenKt.ACCENT_COLOR, titleStyle, composerImpl, 28080, 0);
                    // Closes the weighted summary box.
                    composerImpl.endReplaceableGroup(true);
                    final boolean selectable = this.selectable;
                    // Count mode adds a recount button that receives the selectable flag and the
                    // recount callback; otherwise an empty group keeps the slot layout stable.
                    if (countMode) {
                        composerImpl.startReplaceableGroup(-631201938);
                        UiHelpers.ShowRecountButton(selectable, onRecount, composerImpl, 6);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-631095267);
                        composerImpl.endReplaceableGroup(false);
                    }
                    final long buttonSize = DimenResources.getSize(13);
                    final ComposeStyle buttonStyle = ComposeStyle.buttonStyle;
                    final long textColor = ColorPalette.textColor;
                    final float spacing = 6;
                    // The clear button is text clipped to rounded corners of 6, made clickable
                    // with the clear action and padded by 4 inside the click area.
                    MessageDisplay.show("\u6e05\u9664", ComposeUtils.paddingDp(DialogComposable.clickable(15, onClear, Animator2.clip(modifierCompanion, CornerShapeDefaults.roundedCorners(spacing)), null, false), 4), textColor, buttonSize, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262056);
                    // Closes the top-level row; the grid container that follows is its sibling,
                    // not its child.
                    composerImpl.endReplaceableGroup(true);
                    // Container for the grid rows, spacing them 6 apart.
                    final BoxMeasurePolicy rememberAlignment = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composerImpl, 6);
                    final int hashCodeIn3 = Long.hashCode(composerImpl.compoundKeyHash);
                    final LayoutScope currentScope3 = composerImpl.getScope();
                    final Modifier2 materialized3 = Closeables.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, rememberAlignment);
                    ComposerUtils.set(composerImpl, setLocals, currentScope3);
                    MathUtilsKt.setKeyHashAndInitialize(hashCodeIn3, composerImpl, setCompositeKeyHash, composerImpl, initApplier);
                    ComposerUtils.set(composerImpl, setModifier, materialized3);
                    composerImpl.startReplaceableGroup(-1315120530);
                    // Rows of four indices into the counts list
                    final ArrayList rows = CollectionUtils.chunked(ListUtils.copyOf(counts), 4);
                    // Rows come from a copy of counts. For example, 10 counts give rows of 4, 4
                    // and 2, and an empty counts list gives no rows and an empty grid.
                    final int size = rows.size();
                    int i = 0;
                    MutableState errorState;
                    CompositionEmpty emptyMarker;
                    // errorState and emptyMarker are reloaded on each pass and kept after the
                    // loop, where the rule card reads them.
                    while (true) {
                        errorState = this.errorState;
                        emptyMarker = ComposerCompanion.Empty;
                        if (i >= size) {
                            break;
                        }
                        final Object rowItem = rows.get(i);
                        i++;
                        final List row = (List) rowItem;
                        // Each grid row spaces its cells 6 apart and aligns them to the bottom.
                        final RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), AppApi.VerticalBottomBias, composerImpl, 6);
                        final int hashCodeIn4 = Long.hashCode(composerImpl.compoundKeyHash);
                        final LayoutScope currentScope4 = composerImpl.getScope();
                        final Modifier2 materialized4 = Closeables.materialize(composerImpl, modifierCompanion);
                        ComposeNodeHelper.Companion.getClass();
                        final ComposeNodeFactory rowConstructor = ComposeNodeKt.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetLocals, currentScope4);
                        ComposerUtils.setKeyHash(composerImpl, hashCodeIn4, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerUtils.initialize(composerImpl, ComposeNodeKt.InitApplier);
                        // Each value the iterator yields is used as an index into counts, both for
                        // the cell title and for the count it shows.
                        final Iterator iterator = MathUtilsKt.iterateItems(composerImpl, materialized4, ComposeNodeKt.SetModifier, 1053190760, row);
                        while (iterator.hasNext()) {
                            final int index = ((Number) iterator.next()).intValue();
                            // In count mode the title embeds the index between two fixed strings;
                            // otherwise index 0 gets one fixed label and every other index
                            // another.
                            final String title = countMode ? ViewUtils2.concatIntStrings(index, "\u51fa\u73b0 ", " \u6b21")
                                    : index == 0 ? "\u672a\u547d\u4e2d" : "\u547d\u4e2d";
                            // counts.get throws for a value outside counts' range, so every
                            // yielded value must be a valid position in counts.
                            final int count = ((Number) counts.get(index)).intValue();
                            // The total is the same for every cell: the size of the list held in
                            // checkedState.
                            final int total = ((List) this.checkedState).size();
                            final boolean highlightable = this.highlightable;
                            boolean isHighlighted;
                            // A cell is highlighted only when highlighting is on and the set
                            // contains its index. With set {0, 2}, index 2 is highlighted and
                            // index 1 is not.
                            if (highlightable && ((Set) errorState.getValue()).contains(index)) {
                                isHighlighted = true;
                            } else {
                                isHighlighted = false;
                            }
                            // One toggle action is remembered per cell and rebuilt when the state
                            // object or that cell's index changes.
                            final boolean changed = composerImpl.changed(errorState) | composerImpl.changedInt(index);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ToggleSelection(index, errorState, 3);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            final Action toggle = (Action) rememberedValue;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each cell and each padding spacer gets weight 1 with fill, so the
                            // four slots of a row share its width evenly.
                            UiHelpers.ShowCountSummary(title, count, total, isHighlighted, highlightable, toggle,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.startReplaceableGroup(1053210085);
                        // Pad a short last row with spacers
                        final int missing = 4 - row.size();
                        // A last row of 2 values runs this twice; a full row of 4 runs it zero
                        // times, so short rows keep the same cell widths.
                        for (int j = 0; j < missing; j++) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacer.show(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composerImpl.endReplaceableGroup(false);
                        // Closes this grid row's node.
                        composerImpl.endReplaceableGroup(true);
                    }
                    // Closes the grid's group and then the grid container node.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    // With no DigitRules an empty group is emitted; a FilterGroup gets the picked
                    // summary, and any other rules get the added-condition card.
                    if (digitRules != null) {
                        composerImpl.startReplaceableGroup(908749811);
                        if (digitRules instanceof FilterGroup) {
                            composerImpl.startReplaceableGroup(908780253);
                            final Set set = (Set) errorState.getValue();
                            final MutableState expandedState = this.countState;
                            // In this branch countState holds the expanded flag; its setter is
                            // remembered per state object.
                            final boolean expanded = (Boolean) expandedState.getValue();
                            final boolean changedExpanded = composerImpl.changed(expandedState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changedExpanded || rememberedValue == emptyMarker) {
                                rememberedValue = new StateSetter2(expandedState, 15);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            final SuspendFunction1 onExpandedChange = (SuspendFunction1) rememberedValue;
                            // The selection callback is rebuilt when the rule callback, rules,
                            // selected keys, highlight state, selectable flag or expanded state
                            // change.
                            final boolean changed = composerImpl.changed(onRuleChange) | composerImpl.changed(digitRules) | composerImpl.changedInstance(selectedKeys) | composerImpl.changed(errorState) | composerImpl.changedBoolean(selectable) | composerImpl.changed(expandedState);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed || rememberedValue2 == emptyMarker) {
                                final SelectionCollector selectionCollector = new SelectionCollector(onRuleChange, digitRules, selectedKeys, selectable, errorState, expandedState);
                                composerImpl.updateRememberedValue(selectionCollector);
                                rememberedValue2 = selectionCollector;
                            }
                            // Receives the whole counts list and the current highlighted set along
                            // with the expanded flag and both callbacks.
                            UiHelpers.ShowPickedSummary(digitRules, counts, set, selectable, expanded, onExpandedChange, (Action) rememberedValue2, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(909475056);
                            // Uses the count at position 1 when counts has at least two entries,
                            // else 0; counts [5, 3] gives 3 and counts [5] gives 0.
                            final int secondCount = ((Number) (1 < counts.size() ? counts.get(1) : Integer.valueOf(0))).intValue();
                            final boolean changed = composerImpl.changed(onRuleChange) | composerImpl.changed(digitRules) | composerImpl.changedInstance(selectedKeys);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new PairFilter(onRuleChange, digitRules, selectedKeys, 18);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            UiHelpers.ShowAddedConditionCard(digitRules, secondCount, (SuspendFunction1) rememberedValue, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(909747329);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The List parameter named checkedState becomes the selected keys in onAction, while
     * checkedState2 becomes the checkedState field whose size is the cell total.
     */
    public HistoryPanelLambda(final DigitRules digitRules, final List list, final boolean selectable, final MutableState countState, final SuspendFunction1 onAction, final List checkedState, final MutableState errorState, final LotteryGroup lotteryGroup, final SuspendFunction1 sharedMode, final Action scope, final List checkedState2, final boolean highlightable) {
        this.branch = 1;
        this.historyItems = digitRules;
        this.onItemClick = list;
        this.selectable = selectable;
        this.countState = countState;
        this.viewModel = onAction;
        this.onAction = checkedState;
        this.errorState = errorState;
        this.keyText = lotteryGroup;
        this.sharedMode = sharedMode;
        this.scope = scope;
        this.checkedState = checkedState2;
        this.highlightable = highlightable;
    }
}
