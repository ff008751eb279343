/*
 * Holds four composable content lambdas in one class. The kind field selects which body invoke
 * runs, and the eight Object fields carry that body's captured values, which each case casts back
 * to concrete types on every call. Each body receives a layout scope, the composer and a changed
 * bitmask. It either skips all work when the composer reports nothing to redo, or emits groups,
 * layout nodes and child composables in a fixed order. Callbacks handed to children are cached in
 * the composer's remembered-value slots so they survive recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableFunction through the three-argument invoke, which returns
 * UnitValue.INSTANCE on every path, so callers use it only for its effect on the composer.
 */
public final class FilterScreenLambda2 implements ComposableFunction {

    /**
     * Chooses the body in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case, whose casts are then applied to the fields.
     */
    public final int kind;
    /**
     * The eight slots are untyped and their meaning depends on kind. A constructor call that fills
     * them with the wrong types only fails, with ClassCastException, when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Always builds kind 0. The parameter order differs from the field order: the third and fourth
     * arguments go to fifth and sixth, the fifth argument goes to third, and the last argument
     * goes to fourth, so callers must follow the parameter list, not the field names.
     */
    public FilterScreenLambda2(DanZuPageState first, Callback1 second, Action fifth, Action sixth, Callback1 third, Action seventh, Action eighth, Callback1 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Where each value goes: state feeds most children, items, ids and onSaveDraft go
                // to the history card, onAlgoSelect and onSeriesRemove go to the algorithm
                // section, onSeriesEdit goes to the recommendation box, and onDan goes into the
                // digit-range content.
                DanZuPageState state = (DanZuPageState) this.first;
                Callback1 items = (Callback1) this.second;
                Action ids = (Action) this.fifth;
                Action onSaveDraft = (Action) this.sixth;
                Callback1 onAlgoSelect = (Callback1) this.third;
                Action onSeriesRemove = (Action) this.seventh;
                Action onSeriesEdit = (Action) this.eighth;
                Callback1 onDan = (Callback1) this.fourth;

                ContainerScope toolCardScope = (ContainerScope) p1;
                ComposerImpl2 composer = (ComposerImpl2) p2;
                int changed = (Integer) p3;

                // Rejects a null receiver before any composition work is done; the string is only
                // the parameter name reported in the exception.
                NullChecks.checkNotNullParameter(toolCardScope, "$this$ToolCard");
                // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 0 or 17 give true. That flag and bit 0
                // are handed to shouldExecute, which decides between rendering and skipping.
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Both outcomes open a replace group with its own key, so the composer can
                    // tell which branch it emitted last time and swap the content when a selection
                    // appears or disappears. The empty group keeps that bookkeeping even when
                    // nothing is drawn.
                    PredictionEntry selectedOption = state.findSelectedOption();
                    if (selectedOption == null) {
                        composer.startReplaceGroup(1174187133);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1174187134);
                        // The recommendation box gets the selected option and onSeriesEdit,
                        // followed by a divider whose color comes from the palette.
                        LotteryScreens.drawRecommendationBox(selectedOption, onSeriesEdit, composer, 8);
                        DialogComposable.Divider(null, 0.0f, ColorPalette.getDividerColor(composer), composer, 0, 3);
                        composer.endGroup(false);
                    }
                    // The history card is drawn only when state reports isRecommendFailed.
                    // Otherwise an empty group with a different key stands in, for the same reason
                    // as the selection check above.
                    if (state.isRecommendFailed()) {
                        composer.startReplaceGroup(1174375862);
                        LotteryScreens.drawDrawHistoryCard(state, items, ids, onSaveDraft, composer, 8);
                        DialogComposable.Divider(null, 0.0f, ColorPalette.getDividerColor(composer), composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1174502714);
                        composer.endGroup(false);
                    }
                    // The algorithm section and its divider are drawn on every pass, independent
                    // of the two checks above.
                    LotteryScreens.drawAlgoSection(state, onAlgoSelect, onSeriesRemove, composer, 8);
                    DialogComposable.Divider(null, 0.0f, ColorPalette.getDividerColor(composer), composer, 0, 3);
                    // Starts a column node spaced by 10 with top alignment. The same sequence
                    // recurs for every layout node in this file: measure policy, compound key
                    // hash, current composition locals and materialized modifier are gathered at
                    // this position, then the node is opened and configured.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(10), AppApi.VerticalTopBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope layoutScope = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    // startReusableNode opens the node's group, and the endGroup(true) at the end
                    // of the column closes it. While the composer is inserting, a new node is
                    // created from the factory; otherwise the node already in the tree is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters push the measure policy, composition-local map and key hash onto
                    // the current node, apply onUpdate, and then set the modifier.
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                    ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                    ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                    // Inside the column: a labeled header and then the digit ranges. Their content
                    // lambda is remembered under a fixed key and captures state and onDan.
                    LotteryScreens.drawLabeledText("胆码", "选 1 个，可以和配码重复", composer, 54);
                    LotteryScreens.drawDigitRanges(Animator2.rememberComposableLambda(-325528386, new TypedLambda(5, state, onDan), composer), composer, 6);
                    // Closes the column node opened by startReusableNode; this case has no
                    // enclosing replace group for the column.
                    composer.endGroup(true);
                } else {
                    // Nothing needs redoing, so the composer keeps what it emitted before, and the
                    // unit value is still returned.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Case 1 reads a table, two lists, a view model, two value holders and two mutable
                // holders. The holders are read on each pass, so the rendered values follow their
                // current contents.
                MultiDigitTable table = (MultiDigitTable) this.first;
                List positionLabels = (List) this.second;
                List conditions = (List) this.third;
                NumberFilterViewModel viewModel = (NumberFilterViewModel) this.fourth;
                ValueHolder2 valuesHolder = (ValueHolder2) this.fifth;
                ValueHolder2 enabledStateFlow = (ValueHolder2) this.sixth;
                MutableValue stateHolder = (MutableValue) this.seventh;
                MutableValue breakdownExpanded = (MutableValue) this.eighth;

                ContainerScope containerScope = (ContainerScope) p1;
                ComposerImpl2 composer = (ComposerImpl2) p2;
                int changed = (Integer) p3;

                NullChecks.checkNotNullParameter(containerScope, "$this$FilterScreenContainer");
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // A column spaced by 12 holds, in order: the table, the usage label, the
                    // tolerance slider, the condition card and the add button.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(12), AppApi.VerticalTopBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope layoutScope = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                    ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                    ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                    ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                    // The table's size argument is the length of the values array currently in
                    // valuesHolder, and its enabled flag is the current Boolean in
                    // enabledStateFlow.
                    ComposeWidgets.showTable(Navigator.POSITION, table, ((ArrayHolder) valuesHolder.getValue()).values.length, (Boolean) enabledStateFlow.getValue(), composer, 6);
                    long primaryColor = ThemeColors.primary;
                    FloatBits.drawLabel(54, primaryColor, composer, null, "如何使用定位", positionLabels);
                    // conditionCount is the list size, for example 5 for five conditions. The
                    // slider receives it together with the outside count computed below.
                    int conditionCount = conditions.size();
                    ToleranceRange tolerance = ((MultiDigitFilterState) stateHolder.getValue()).position.range;
                    // The tolerance callback is an adapter bound to the view model's
                    // setPositionTolerance. It is rebuilt only when changedInstance reports a
                    // different viewModel instance or the slot is still empty on first
                    // composition, so the slider sees the same callback object across passes
                    // otherwise.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedSetter = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (viewModelChanged || rememberedSetter == empty) {
                        FilterCommandAdapter adapter = new FilterCommandAdapter(1, viewModel, NumberFilterViewModel.class, "setPositionTolerance",
                                "setPositionTolerance(Lkotlin/ranges/IntRange;)V", 0, 26);
                        composer.updateRememberedValue(adapter);
                        rememberedSetter = adapter;
                    }
                    Callback1 onToleranceChange = (Callback1) rememberedSetter;
                    // number of conditions outside the tolerance
                    int outsideCount;
                    // An empty list gives zero without creating an iterator. For five conditions
                    // where two have inTolerance false, the loop ends with outsideCount = 2.
                    if (conditions.isEmpty()) {
                        outsideCount = 0;
                    } else {
                        Iterator iterator = conditions.iterator();
                        outsideCount = 0;
                        while (iterator.hasNext()) {
                            // The ++outsideCount < 0 test only becomes true if the count wraps
                            // past Integer.MAX_VALUE, and in that case throwCountOverflow is
                            // raised instead of a negative count being passed on.
                            if (!((Condition) iterator.next()).inTolerance && ++outsideCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The slider receives the total, the current range, the cached callback, the
                    // primary color, the outside count and the range text. stateHolder is read
                    // twice, once for the range above and once here for the text.
                    UiUtils.drawSlider(conditionCount, tolerance, onToleranceChange, primaryColor, outsideCount, ((MultiDigitFilterState) stateHolder.getValue()).position.rangeText(), composer, 3072, 0);
                    float cardPadding = 0;
                    // The card has zero padding on its three padded sides. Its content lambda is
                    // remembered under a fixed key and captures the conditions, table, viewModel,
                    // breakdownExpanded and stateHolder.
                    UiUtils.drawCard(null, cardPadding, cardPadding, cardPadding, Animator2.rememberComposableLambda(-994242114, new CardContent(conditions, table, viewModel, breakdownExpanded, stateHolder), composer), composer, 28080, 1);
                    long backgroundColor = ThemeColors.primary;
                    // The add-condition action is keyed on the table instance only, so a new table
                    // produces a new InitialStateSetter, while a new viewModel on its own does not
                    // replace it.
                    boolean tableChanged = composer.changedInstance(table);
                    Object onAddCondition = composer.rememberedValue();
                    if (tableChanged || onAddCondition == empty) {
                        onAddCondition = new InitialStateSetter(table, breakdownExpanded, 1);
                        composer.updateRememberedValue(onAddCondition);
                    }
                    UiUtils.drawButton(54, backgroundColor, composer, (Action) onAddCondition, null, "添加定位条件");
                    // Closes the column node; this case opens no replace group around it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // examples is kept as a holder here, and its list is fetched separately in each
                // branch that shows examples.
                NlQueryController controller = (NlQueryController) this.first;
                StateValue examples = controller.examples;
                MutableValue toggleState = (MutableValue) this.second;
                MutableValue rowsState = (MutableValue) this.third;
                MutableValue nodeSource = (MutableValue) this.fourth;
                IntMutableState revisionCounter = (IntMutableState) this.fifth;
                MutableValue treeError = (MutableValue) this.sixth;
                MutableValue treeLoading = (MutableValue) this.seventh;
                ValueHolder2 isDslMode = (MutableValue) this.eighth;

                ContainerScope containerScope = (ContainerScope) p1;
                ComposerImpl2 composer = (ComposerImpl2) p2;
                int changed = (Integer) p3;
                // alignment is shared by the two column branches below.
                AlignmentBias alignment = AppApi.VerticalTopBias;
                NullChecks.checkNotNullParameter(containerScope, "$this$FilterScreenContainer");
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // This remembered action has no input key, so it is created on first
                    // composition and reused for as long as this slot exists.
                    Object cardAction = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (cardAction == empty) {
                        cardAction = new ActionLambda(11);
                        composer.updateRememberedValue(cardAction);
                    }
                    ToolFilterUi.RenderCardContent(controller, (Action) cardAction, composer, 48);
                    float gap = 14;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A vertical-padding spacer of 14 separates the card from the status area, and
                    // the same 14 later spaces the answer column.
                    Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, gap));
                    // The branches are tried in order: loading, then previousSnapshot, then
                    // result, then none. While loading, the loading view wins even if a result or
                    // snapshot is present. A non-null previousSnapshot hides any result. Examples
                    // alone appear only when all three are absent. Each branch has its own
                    // replace-group key, so switching between them replaces the content.
                    NlQueryResponse result = (NlQueryResponse) controller.result.getValue();
                    Suggestion previousSnapshot = (Suggestion) controller.previousSnapshot.getValue();
                    if (controller.isLoading()) {
                        composer.startReplaceGroup(-1674754544);
                        // The loading view gets the request start time and the DSL flag. Its
                        // cancel action is bound to the controller's cancel and is remade when
                        // changed(controller) reports a different controller.
                        long startedAt = controller.requestStartedAt.getLongValue();
                        boolean dslMode = (Boolean) controller.dslMode.getValue();
                        boolean controllerChanged = composer.changed(controller);
                        Object onCancel = composer.rememberedValue();
                        if (controllerChanged || onCancel == empty) {
                            ResetFilterAction action = new ResetFilterAction(0, controller, NlQueryController.class, "cancel", "cancel()V", 0, 27);
                            composer.updateRememberedValue(action);
                            onCancel = action;
                        }
                        ComposeUiUtils.drawLoading(startedAt, dslMode, (Action) onCancel, composer, 0);
                        composer.endGroup(false);
                    } else if (previousSnapshot != null) {
                        composer.startReplaceGroup(-1674747580);
                        // The error column is spaced by 20 and holds the error view with a retry
                        // action, then the examples list, whose callback calls ask on the
                        // controller.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(20), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope layoutScope = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ComposeModifierKt.materialize(composer, modifierCompanion);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                        ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                        ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                        // Each remembered callback calls changed(controller) again instead of
                        // reusing one result, because each call compares against its own stored
                        // slot. Removing or reordering these calls shifts every later remembered
                        // slot.
                        boolean controllerChanged = composer.changed(controller);
                        Object onRetry = composer.rememberedValue();
                        if (controllerChanged || onRetry == empty) {
                            ResetFilterAction action = new ResetFilterAction(0, controller, NlQueryController.class, "retry", "retry()V", 0, 28);
                            composer.updateRememberedValue(action);
                            onRetry = action;
                        }
                        ComposeUiUtils.drawError(previousSnapshot, (Action) onRetry, composer, 0);
                        List exampleList = (List) examples.getValue();
                        boolean askChanged = composer.changed(controller);
                        Object onAsk = composer.rememberedValue();
                        if (askChanged || onAsk == empty) {
                            FilterCommandAdapter adapter = new FilterCommandAdapter(1, controller, NlQueryController.class, "ask", "ask(Ljava/lang/String;)V", 0, 28);
                            composer.updateRememberedValue(adapter);
                            onAsk = adapter;
                        }
                        ComposeUiUtils.drawExamples(exampleList, (Callback1) onAsk, composer, 48);
                        // endGroup(true) closes the column node, and endGroup(false) then closes
                        // the replace group opened at the start of this branch. The closing order
                        // must mirror the opening order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (result != null) {
                        composer.startReplaceGroup(-1674739453);
                        // The answer column is spaced by gap, which is 14.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(gap), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope layoutScope = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ComposeModifierKt.materialize(composer, modifierCompanion);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                        ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                        ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                        // The answer content sits in a movable group keyed by the controller's
                        // revision. A new revision value gives it a new identity, so the callbacks
                        // remembered inside are rebuilt. The endGroup(false) right after
                        // AnswerContent closes this group.
                        composer.startMovableGroup(1893585413, controller.revision.getIntValue());
                        boolean loadingNow = controller.isLoading();
                        boolean askChanged = composer.changed(controller);
                        Object onAsk = composer.rememberedValue();
                        if (askChanged || onAsk == empty) {
                            FilterCommandAdapter adapter = new FilterCommandAdapter(1, controller, NlQueryController.class, "ask", "ask(Ljava/lang/String;)V", 0, 29);
                            composer.updateRememberedValue(adapter);
                            onAsk = adapter;
                        }
                        Callback1 onAskCallback = (Callback1) onAsk;
                        boolean callbackChanged = composer.changed(controller);
                        Object controllerCallback = composer.rememberedValue();
                        if (callbackChanged || controllerCallback == empty) {
                            controllerCallback = new ControllerCallback(controller, 3);
                            composer.updateRememberedValue(controllerCallback);
                        }
                        Callback1 onControllerCallback = (Callback1) controllerCallback;
                        boolean retryChanged = composer.changed(controller);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            ResetFilterAction action = new ResetFilterAction(0, controller, NlQueryController.class, "retry", "retry()V", 0, 29);
                            composer.updateRememberedValue(action);
                            onRetry = action;
                        }
                        Action onRetryAction = (Action) onRetry;
                        // The toggle setter has no input key: it captures toggleState once and is
                        // kept from then on.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new BooleanStateSetter(toggleState, 22);
                            composer.updateRememberedValue(onToggle);
                        }
                        AiComposables.AnswerContent(result, loadingNow, onAskCallback, onControllerCallback, onRetryAction, (Action) onToggle, composer, 196608);
                        composer.endGroup(false);
                        // Follow-ups come after the movable group but inside the same column. They
                        // use the examples list again, with a fresh isLoading read and their own
                        // cached ask callback.
                        List exampleList = (List) examples.getValue();
                        boolean loadingForExamples = controller.isLoading();
                        boolean followUpChanged = composer.changed(controller);
                        Object onFollowUp = composer.rememberedValue();
                        if (followUpChanged || onFollowUp == empty) {
                            DelegatingCallback callback = new DelegatingCallback(1, controller, NlQueryController.class, "ask", "ask(Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(callback);
                            onFollowUp = callback;
                        }
                        ComposeUiUtils.drawFollowUps(exampleList, loadingForExamples, (Callback1) onFollowUp, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // No loading, no snapshot and no result: only the examples list is shown,
                        // with a separately cached ask callback.
                        composer.startReplaceGroup(-1674719342);
                        List exampleList = (List) examples.getValue();
                        boolean askChanged = composer.changed(controller);
                        Object onAsk = composer.rememberedValue();
                        if (askChanged || onAsk == empty) {
                            DelegatingCallback callback = new DelegatingCallback(1, controller, NlQueryController.class, "ask", "ask(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(callback);
                            onAsk = callback;
                        }
                        ComposeUiUtils.drawExamples(exampleList, (Callback1) onAsk, composer, 48);
                        composer.endGroup(false);
                    }
                    // The history block is drawn only when filterItems() is non-empty, and
                    // filterItems() is called again for the list passed to drawHistory. The replay
                    // and remove callbacks take a history item; clear takes none.
                    if (!controller.filterItems().isEmpty()) {
                        composer.startReplaceGroup(-376573597);
                        Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, 18));
                        ArrayList filterItems = controller.filterItems();
                        boolean loadingNow = controller.isLoading();
                        boolean replayChanged = composer.changed(controller);
                        Object onReplay = composer.rememberedValue();
                        if (replayChanged || onReplay == empty) {
                            DelegatingCallback callback = new DelegatingCallback(1, controller, NlQueryController.class, "replay",
                                    "replay(Lcom/example/numberfilterandroid/service/NLHistoryItem;)V", 0, 2);
                            composer.updateRememberedValue(callback);
                            onReplay = callback;
                        }
                        Callback1 onReplayCallback = (Callback1) onReplay;
                        boolean removeChanged = composer.changed(controller);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            DelegatingCallback callback = new DelegatingCallback(1, controller, NlQueryController.class, "removeHistory",
                                    "removeHistory(Lcom/example/numberfilterandroid/service/NLHistoryItem;)V", 0, 3);
                            composer.updateRememberedValue(callback);
                            onRemove = callback;
                        }
                        Callback1 onRemoveCallback = (Callback1) onRemove;
                        boolean clearChanged = composer.changed(controller);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            FilterActionFunction function = new FilterActionFunction(0, 0, NlQueryController.class, controller, "clearHistory", "clearHistory()V");
                            composer.updateRememberedValue(function);
                            onClear = function;
                        }
                        ComposeUiUtils.drawHistory(filterItems, loadingNow, onReplayCallback, onRemoveCallback, (Action) onClear, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-376285297);
                        composer.endGroup(false);
                    }
                    // From here on, after an 18-unit spacer, the rows panel is drawn on every
                    // pass, whatever branch ran above.
                    Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, 18));
                    // Six values are read from the captured holders, plus the controller's
                    // isLoading and the revision counter. They are passed with six callbacks, in
                    // the order RowsPanel's parameters expect.
                    List rows = (List) rowsState.getValue();
                    String nodeText = (String) nodeSource.getValue();
                    int revision = ((RevisionCounter) revisionCounter).getIntValue();
                    String treeErrorText = (String) treeError.getValue();
                    boolean isTreeLoading = (Boolean) treeLoading.getValue();
                    boolean dslEnabled = (Boolean) isDslMode.getValue();
                    boolean busy = controller.isLoading();
                    // These five setter callbacks have no input key. Each wraps one captured
                    // holder and is created once, on first composition.
                    Object onRowsChange = composer.rememberedValue();
                    if (onRowsChange == empty) {
                        onRowsChange = new UpdateAction(rowsState, 8);
                        composer.updateRememberedValue(onRowsChange);
                    }
                    Callback1 rowsCallback = (Callback1) onRowsChange;
                    Object onNodeChange = composer.rememberedValue();
                    if (onNodeChange == empty) {
                        onNodeChange = new UpdateAction(nodeSource, 9);
                        composer.updateRememberedValue(onNodeChange);
                    }
                    Callback1 nodeCallback = (Callback1) onNodeChange;
                    Object onRevisionChange = composer.rememberedValue();
                    if (onRevisionChange == empty) {
                        onRevisionChange = new ComposeLambda11(28, revisionCounter);
                        composer.updateRememberedValue(onRevisionChange);
                    }
                    Callback1 revisionCallback = (Callback1) onRevisionChange;
                    Object onTreeErrorChange = composer.rememberedValue();
                    if (onTreeErrorChange == empty) {
                        onTreeErrorChange = new UpdateAction(treeError, 10);
                        composer.updateRememberedValue(onTreeErrorChange);
                    }
                    Callback1 treeErrorCallback = (Callback1) onTreeErrorChange;
                    Object onTreeLoadingChange = composer.rememberedValue();
                    if (onTreeLoadingChange == empty) {
                        onTreeLoadingChange = new UpdateAction(treeLoading, 7);
                        composer.updateRememberedValue(onTreeLoadingChange);
                    }
                    Callback1 treeLoadingCallback = (Callback1) onTreeLoadingChange;
                    // The DSL toggle callback is keyed on the controller and captures both the
                    // controller and isDslMode, so it is rebuilt when the controller changes.
                    boolean dslChanged = composer.changed(controller);
                    Object onDslChange = composer.rememberedValue();
                    if (dslChanged || onDslChange == empty) {
                        onDslChange = new DeltaRequest(4, controller, isDslMode);
                        composer.updateRememberedValue(onDslChange);
                    }
                    FilterEditorKt.RowsPanel(rows, nodeText, revision, treeErrorText, isTreeLoading, dslEnabled, busy, rowsCallback, nodeCallback,
                            revisionCallback, treeErrorCallback, treeLoadingCallback, (Callback1) onDslChange, composer, 918552576);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default case reads the result holder, loading flag, coroutine scope, game
                // mode, error text, selected index and two last-success counters.
                MutableValue result = (MutableValue) this.first;
                MutableValue isLoading = (MutableValue) this.second;
                CoroutineScopeHandler scope = (CoroutineScopeHandler) this.third;
                LotteryGame mode = (LotteryGame) this.fourth;
                MutableValue errorMessage = (MutableValue) this.fifth;
                MutableValue selectedIndex = (MutableValue) this.sixth;
                IntMutableState lastSuccessOmission = (IntMutableState) this.seventh;
                IntMutableState lastSuccessOmissionCount = (IntMutableState) this.eighth;

                ContainerScope containerScope = (ContainerScope) p1;
                ComposerImpl2 composer = (ComposerImpl2) p2;
                int changed = (Integer) p3;

                NullChecks.checkNotNullParameter(containerScope, "$this$FilterScreenContainer");
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Three states follow. Loading with no result shows a centered spinner. No
                    // result while not loading shows the error block with a retry button. A result
                    // shows the chart and stats, even while another load is still running.
                    OmissionResult omission = (OmissionResult) result.getValue();
                    boolean loading = (Boolean) isLoading.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (loading && omission == null) {
                        composer.startReplaceGroup(-1415814536);
                        // Full width with top padding 40, as a centered box holding a progress
                        // indicator padded by 24.
                        Modifier2 fillMaxWidth = LayoutModifiers.fillWidth(modifierCompanion, 1.0f);
                        Modifier2 padded = ComposeUtils.padded(fillMaxWidth, 0.0f, 40, 0.0f, 0.0f, 13);
                        BoxPolicy boxPolicy = BoxLayoutHelper.boxMeasure(AppApi.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope layoutScope = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ComposeModifierKt.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                        ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                        ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                        ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                        Loading.draw(LayoutModifiers.paddingAll(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        // Closes the box node, then the replace group for the spinner branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // empty marks a remembered slot that has not yet been filled.
                        Object empty = ComposerCompanion.EMPTY;
                        if (omission == null) {
                            composer.startReplaceGroup(-940356748);
                            // The error column is full width with top padding 40, spaced by 10 and
                            // centered horizontally: icon, message, then retry button.
                            Modifier2 fillMaxWidth = LayoutModifiers.fillWidth(modifierCompanion, 1.0f);
                            float iconSize = 40;
                            Modifier2 padded = ComposeUtils.padded(fillMaxWidth, 0.0f, iconSize, 0.0f, 0.0f, 13);
                            AlignmentBias centerAlignment = AppApi.HorizontalCenterBias;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(10), centerAlignment, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LayoutScope layoutScope = composer.currentCompositionLocalMap();
                            Modifier2 modifier = ComposeModifierKt.materialize(composer, padded);
                            NodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                            ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                            ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                            IconButton.draw(Launcher.icon(), null, LayoutModifiers.paddingAll(modifierCompanion, iconSize), ColorPalette.getTint(composer), composer, 432, 0);
                            // An empty error message falls back to the fixed failure label.
                            // errorMessage must hold a non-null string, since length() is called
                            // on it.
                            String message = (String) errorMessage.getValue();
                            String str = message.length() == 0 ? "加载失败" : message;
                            long textUnit = DimenResources.getFloatValue(14);
                            MessageDisplay.show(str, null, ColorPalette.getSecondary(composer), textUnit, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            // The bitwise | makes both checks run on every pass, so each records
                            // its current value. The retry handler is rebuilt when the scope
                            // instance or the mode's ordinal changes, and reused otherwise.
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInt(mode.ordinal());
                            Object onRetry = composer.rememberedValue();
                            if (inputsChanged || onRetry == empty) {
                                // The handler captures the scope, every state holder and the mode.
                                // A retry can therefore reach loading, error, selection, the two
                                // last-success counters and the result.
                                OmissionHandler handler = new OmissionHandler(scope, isLoading, errorMessage, selectedIndex, lastSuccessOmission, mode, result, lastSuccessOmissionCount);
                                composer.updateRememberedValue(handler);
                                onRetry = handler;
                            }
                            Buttons.drawRetryButton((Action) onRetry, null, false, null, null, null, UiHelpers.retryContent, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // firstCount decides whether the fourth stat cell appears. gaps is the
                            // list from which both the chart rows and the value series are
                            // derived.
                            int firstCount = omission.firstCnt;
                            List gaps = omission.rows;
                            composer.startReplaceGroup(-939624776);
                            boolean omissionChanged = composer.changed(omission);
                            Object rememberedRows = composer.rememberedValue();
                            // The chart's rows, oldest first (its right end is the newest; the rows
                            // come newest first), made once per distinct result, where distinctness
                            // is decided by changed(omission), and reused while the result
                            // compares equal.
                            if (omissionChanged || rememberedRows == empty) {
                                rememberedRows = kotlin.collections.CollectionsKt.reversed(gaps);
                                composer.updateRememberedValue(rememberedRows);
                            }
                            List rowList = (List) rememberedRows;
                            // A second changed(omission) check guards the value series. It uses
                            // its own slot, separate from the one above, so both calls must
                            // remain. The series keeps gaps order, not the reversed order of
                            // rowList: for gaps with values 3, 7, 1 it holds 3, 7, 1, while
                            // rowList holds the same points as 1, 7, 3.
                            boolean valuesChanged = composer.changed(omission);
                            Object rememberedValues = composer.rememberedValue();
                            if (valuesChanged || rememberedValues == empty) {
                                // The list capacity comes from collectionSizeOrDefault, with 10 as
                                // the fallback size.
                                ArrayList gapValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(gaps, 10));
                                Iterator iterator = gaps.iterator();
                                while (iterator.hasNext()) {
                                    gapValues.add(Integer.valueOf(((DataPoint) iterator.next()).value));
                                }
                                rememberedValues = new IntValues(gapValues);
                                composer.updateRememberedValue(rememberedValues);
                            }
                            IntValues gapSeries = (IntValues) rememberedValues;
                            // The header joins omission.total between two fixed pieces of text and
                            // is shown at size 12 in the secondary color.
                            String header = ViewUtils2.concatIntStrings(omission.total, "每期开奖号距上一次开出同号（直选）的间隔期数。基于全部 ", " 期历史回看。");
                            long textUnit = DimenResources.getFloatValue(12);
                            MessageDisplay.show(header, null, ColorPalette.getSecondary(composer), textUnit, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            float delta = 12;
                            Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, delta));
                            // The trend indicator, which takes the series and the last-success
                            // count, is drawn only when there is at least one gap.
                            if (!gaps.isEmpty()) {
                                composer.startReplaceGroup(-939160985);
                                NumberStatsScreens.TrendIndicator(gapSeries, ((RevisionCounter) lastSuccessOmissionCount).getIntValue(), composer, 8);
                                Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, delta));
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-939046626);
                                composer.endGroup(false);
                            }
                            // A row spaced by 10 holds three or four stat cells, each weighted 1.0
                            // with fill, so they share the width equally: a third each for three
                            // cells, a quarter each for four.
                            RowMeasurePolicy rowMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(10), AppApi.HorizontalStartBias, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LayoutScope layoutScope = composer.currentCompositionLocalMap();
                            Modifier2 modifier = ComposeModifierKt.materialize(composer, modifierCompanion);
                            NodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setLocalMap, layoutScope);
                            ComposeUpdaterKt.setHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                            ComposeUpdaterKt.apply(composer, ComposeNodeKt.onUpdate);
                            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier);
                            // The most recent cell uses the first gap. It shows "-" when gaps is
                            // empty, the fixed first-time label when that point isFirst, and
                            // otherwise its value as text, so a value of 12 shows 12.
                            DataPoint recentValue = (DataPoint) CollectionUtils.firstOrNull(gaps);
                            String str2 = "-";
                            if (recentValue != null) {
                                str2 = recentValue.isFirst() ? "首次" : String.valueOf(recentValue.value);
                                if (str2 == null) {
                                    str2 = "-";
                                }
                            }
                            RowWeightScope weightScope = RowWeightScope.INSTANCE;
                            NumberStatsScreens.StatRow("最近一期", str2, weightScope.weight(modifierCompanion, 1.0f, true), composer, 6);
                            NumberStatsScreens.StatRow("最大", String.valueOf(omission.maxGap), weightScope.weight(modifierCompanion, 1.0f, true), composer, 6);
                            NumberStatsScreens.StatRow("最小", String.valueOf(omission.minGap), weightScope.weight(modifierCompanion, 1.0f, true), composer, 6);
                            // The first-appearance cell, showing firstCount followed by a period
                            // suffix, is added only when firstCount is positive. Zero or a
                            // negative count leaves an empty group in its place.
                            if (firstCount > 0) {
                                composer.startReplaceGroup(-1308571332);
                                NumberStatsScreens.StatRow("首次开出", firstCount + "期", weightScope.weight(modifierCompanion, 1.0f, true), composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1308472349);
                                composer.endGroup(false);
                            }
                            // Closes the stats row node.
                            composer.endGroup(true);
                            Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, delta));
                            // selected may be null. The setter wraps selectedIndex, is created
                            // once with no input key, and is handed to the row list together with
                            // the rows and series.
                            Integer selected = (Integer) selectedIndex.getValue();
                            Object onSelect = composer.rememberedValue();
                            if (onSelect == empty) {
                                onSelect = new IndexSetter(selectedIndex, 26);
                                composer.updateRememberedValue(onSelect);
                            }
                            HistoryChartKt.RowList(rowList, gapSeries, selected, (Callback1) onSelect, composer, 3136);
                            Spacer.draw(composer, LayoutModifiers.paddingVertical(modifierCompanion, delta));
                            // Details for the whole result come last, and endGroup(false) then
                            // closes this branch's replace group.
                            NumberStatsScreens.OmissionDetails(omission, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores every argument in the field of the same name and takes kind explicitly. The last four
     * slots are typed MutableValue here, yet kind 2 casts fifth, and the default case casts
     * seventh and eighth, to IntMutableState. The objects passed for those kinds must therefore be
     * of both types.
     */
    public FilterScreenLambda2(Object first, Object second, Object third, Object fourth, MutableValue fifth, MutableValue sixth, MutableValue seventh, MutableValue eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
