/*
 * Composes the recommendation section of a filter screen inside a row scope. It draws a notice row
 * with a refresh button, a look-back window row whose dropdown picks the period count, and a
 * header. Below them comes one of three bodies: a spinner while history exists but no entries have
 * arrived, an empty message with a retry button, or one card per entry. All screen state arrives
 * as MutableState objects captured by the constructor, and reading them here makes later changes
 * recompose this block. Each callback is stored in a composer slot and rebuilt only when the
 * inputs it captures change, and every node or group that is started is closed by an endGroup in
 * reverse order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class RecommendationContent implements ComposableFunction {
    /**
     * Coroutine scope handed to the refresh and retry actions and to every entry callback; a new
     * instance rebuilds those remembered callbacks.
     */
    public final CoroutineScope callbackHandler;
    /**
     * Game whose ordinal is part of each callback's change check.
     */
    public final LotteryGame displayMode;
    /**
     * Boolean read to choose between the spinner and the empty message when the entry list is
     * empty.
     */
    public final MutableState hasHistory;
    /**
     * Holds a String shown as the empty-state message; an empty string falls back to a fixed text.
     */
    public final MutableState selectedIssue;
    /**
     * Period count for the look-back window; 0 shows a fixed label instead of a number.
     */
    public final IntMutableState periodState;
    /**
     * List of RecommendationEntry whose emptiness selects the body and whose elements become cards
     * in list order.
     */
    public final MutableState itemList;
    /**
     * String naming the period the data is based on; the basis line appears only when it is
     * non-empty.
     */
    public final MutableState currentPeriodState;
    public final FilterViewModel itemCallback;
    /**
     * Map from entry key to an Integer passed to each card as its index; a missing key passes
     * null.
     */
    public final MutableState issueIndexMap;
    /**
     * Map from entry key to an Integer count for each card, null when the key is absent.
     */
    public final MutableState issueCountMap;
    /**
     * Set of entry keys whose cards are drawn expanded.
     */
    public final MutableState expandedSet;
    public final MutableState selectionState;
    public final MutableState listState;
    /**
     * Handed with each entry to the per-card PairAction.
     */
    public final MutableState itemActionCallback;

    public RecommendationContent(CoroutineScope callbackHandler, LotteryGame displayMode, MutableState hasHistory, MutableState selectedIssue, IntMutableState periodState, MutableState itemList, MutableState currentPeriodState, FilterViewModel itemCallback, MutableState issueIndexMap, MutableState issueCountMap, MutableState expandedSet, MutableState selectionState, MutableState listState, MutableState itemActionCallback) {
        this.callbackHandler = callbackHandler;
        this.displayMode = displayMode;
        this.hasHistory = hasHistory;
        this.selectedIssue = selectedIssue;
        this.periodState = periodState;
        this.itemList = itemList;
        this.currentPeriodState = currentPeriodState;
        this.itemCallback = itemCallback;
        this.issueIndexMap = issueIndexMap;
        this.issueCountMap = issueCountMap;
        this.expandedSet = expandedSet;
        this.selectionState = selectionState;
        this.listState = listState;
        this.itemActionCallback = itemActionCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        SharedLambdas.checkNotNullParameter(rowScope, "$this$FilterScreenContainer");
        // skipped when the inputs are unchanged and recomposition is not forced
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 forces execution. For example, changed = 16 leaves shouldRun false and forceRun 0,
        // so the composer may skip, while 17 or 0 make shouldRun true.
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Header row: children start at the left and are centred vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMapImpl headerLocals = composerImpl.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 headerModifier = ComposedModifiers.materializeModifier(composerImpl, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node setup repeated for every layout below. A new node is created only while the
            // composer is inserting, otherwise the existing one is reused, and then the measure
            // policy, composition locals, key hash, callback and modifier are applied to it. The
            // node stays open, so the calls that follow become its children until the matching
            // endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, headerLocals);
            Integer boxedKeyHash = headerKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            NodeUpdater.runCallback(composerImpl, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, headerModifier);
            // The long this returns for 12 is used as the notice's font size.
            long noticeFontSize = DimenResources.getColor(12);
            long noticeColor = ThemeColors.secondaryTextColor(composerImpl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A fixed notice that recommendations rest on historical backtesting and are for
            // reference only. Its weight of 1 gives it all row width left after the 32-size
            // refresh button, so the button sits at the row's end.
            TextComponents.Text("推荐基于历史回测，彩票为随机事件，命中率仅为历史统计、不预测未来，仅供参考。",
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), noticeColor, noticeFontSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);
            CoroutineScope scope = this.callbackHandler;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            LotteryGame game = this.displayMode;
            // Bitwise | keeps both change checks running on every pass, so the composer reads the
            // same slots each time; short-circuiting would skip a slot read and misalign the rest.
            boolean refreshInputsChanged = scopeChanged | composerImpl.changed(game.ordinal());
            Object refreshAction = composerImpl.rememberedValue();
            MutableState hasHistory = this.hasHistory;
            MutableState selectedIssue = this.selectedIssue;
            IntMutableState periodState = this.periodState;
            MutableState itemList = this.itemList;
            MutableState currentPeriodState = this.currentPeriodState;
            Object empty = ComposerCompanion.Empty;
            MutableState currentPeriod;
            LotteryGame currentGame;
            MutableState items;
            IntMutableState period;
            // The remembered refresh action is reused unless the scope instance or the game
            // changed or the slot is still empty. Both branches leave the same references in the
            // aliased locals used further down.
            if (!refreshInputsChanged && refreshAction != empty) {
                currentPeriod = currentPeriodState;
                currentGame = game;
                period = periodState;
                items = itemList;
            } else {
                // Built with trailing argument 1, where the retry action passes 0; it captures the
                // scope, the history flag, the message, the game, the period, the list and the
                // current-period state.
                RecommendationAction action = new RecommendationAction(scope, hasHistory, selectedIssue, currentGame = game, period = periodState, items = itemList, currentPeriod = currentPeriodState, 1);
                composerImpl.updateRememberedValue(action);
                refreshAction = action;
            }
            IconButtons.IconButton((Function0) refreshAction, Sizes.size(modifier, 32), false, null, null, SharedLambdas.iconButtonContent, composerImpl, 1572912, 60);
            // Closes the header row, so the notice and the refresh button are its only children.
            composerImpl.endGroup(true);
            float smallGap = 6;
            Spacers.Spacer(composerImpl, Sizes.height(modifier, smallGap));
            Modifier2 windowRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy windowRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int windowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMapImpl windowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 windowModifier = ComposedModifiers.materializeModifier(composerImpl, windowRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, windowRowPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, windowLocals);
            // Applies the key hash and runs the node callback in one call, which the header row
            // did in two.
            ComposeHelpers.setKeyHashAndRun(windowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCallback);
            NodeUpdater.set(composerImpl, setModifier, windowModifier);
            long labelFontSize = DimenResources.getColor(12);
            TextComponents.Text("回看窗口", null, ThemeColors.secondaryTextColor(composerImpl), labelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24582, 0, 262122);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes the free width so the period selector lands at the row's
            // end.
            Spacers.Spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Menu-open flag, created once as false and kept across recompositions; nothing
            // rebuilds it.
            Object menuExpandedValue = composerImpl.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuExpandedValue);
            }
            MutableState menuExpanded = (MutableState) menuExpandedValue;
            // The box wraps the selector and its dropdown so the menu opens anchored to the
            // selector.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMapImpl boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifiers.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
            ComposeHelpers.setKeyHashAndRun(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCallback);
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            float inset = 8;
            // The click handler is added after clipping to an 8-radius rounded shape, so click
            // feedback stays inside the corners. The padding is applied afterwards, so it lies
            // inside the clickable area.
            Modifier2 clipped = UiHelpers.clip(modifier, Shapes.roundedCorner(inset));
            Object toggleMenu = composerImpl.rememberedValue();
            if (toggleMenu == empty) {
                // The action with mode 0 handles clicks on the selector, and the dismiss request
                // gets mode 1 on the same flag. With no change keys, each is built once.
                toggleMenu = new MenuStateAction(menuExpanded, 0);
                composerImpl.updateRememberedValue(toggleMenu);
            }
            Modifier2 selectorRowModifier = Paddings.symmetricPadding(Clickables.clickable(15, (Function0) toggleMenu, clipped, null, false), inset, 4);
            RowMeasurePolicy selectorRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int selectorKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMapImpl selectorLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 selectorModifier = ComposedModifiers.materializeModifier(composerImpl, selectorRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, selectorRowPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, selectorLocals);
            ComposeHelpers.setKeyHashAndRun(selectorKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCallback);
            NodeUpdater.set(composerImpl, setModifier, selectorModifier);
            IntMutableStateImpl periodValue = (IntMutableStateImpl) period;
            // For example a period of 30 reads "30 期", while 0 shows the fixed label.
            String periodLabel = periodValue.getIntValue() == 0 ? "自动" : TextFormat.withSuffix(periodValue.getIntValue(), " 期");
            long periodFontSize = DimenResources.getColor(13);
            FontWeightValue medium = FontWeightValue.medium;
            long accentColor = RecommendationScreen.accentColor;
            TextComponents.Text(periodLabel, null, accentColor, periodFontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            IconViews.Icon(UiHelpers.dropDownIcon(), null, Sizes.size(modifier, 16), accentColor, composerImpl, 3504, 0);
            // Closes the selector row.
            composerImpl.endGroup(true);
            // Reading the flag here subscribes this block, so toggling it recomposes and opens or
            // closes the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composerImpl.rememberedValue();
            MutableState menuState;
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateAction(menuState = menuExpanded, 1);
                composerImpl.updateRememberedValue(dismissMenu);
            } else {
                menuState = menuExpanded;
            }
            IntMutableState selectedPeriod;
            // selectedPeriod is assigned inside this call and later reused by the retry action and
            // every entry callback. The menu content gets the period state and the menu flag,
            // wrapped in a composable lambda remembered under a fixed key.
            DropdownMenus.DropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    UiHelpers.rememberComposableLambda(-749134265, new PeriodMenuContent(selectedPeriod = period, menuState, 0), composerImpl), composerImpl, 48, 2044);
            // These two calls close the box and then the window row, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Spacers.Spacer(composerImpl, Sizes.height(modifier, smallGap));
            RecommendationScreen.RecommendationHeader(0, composerImpl);
            float gap = 10;
            Spacers.Spacer(composerImpl, Sizes.height(modifier, gap));
            // History present with no entries shows the spinner. No entries otherwise shows the
            // message and the retry button, and any entries show the cards. For example,
            // hasHistory false with an empty list lands in the middle branch.
            if ((Boolean) hasHistory.getValue() && ((List) items.getValue()).isEmpty()) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the old content instead of reusing its slots.
                composerImpl.startReplaceGroup(472332317);
                Modifier2 loadingBoxModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                BoxMeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int loadingKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMapImpl loadingLocals = composerImpl.currentCompositionLocalScope();
                Modifier2 loadingModifier = ComposedModifiers.materializeModifier(composerImpl, loadingBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composerImpl, setCompositionLocals, loadingLocals);
                ComposeHelpers.setKeyHashAndRun(loadingKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCallback);
                NodeUpdater.set(composerImpl, setModifier, loadingModifier);
                ProgressIndicators.CircularProgressIndicator(Sizes.size(modifier, 24), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                // Closes the spinner box node, then the branch's replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (((List) items.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1757638703);
                Modifier2 emptyWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                float iconSize = 40;
                Modifier2 emptyColumnModifier = Paddings.padding(emptyWidth, 0.0F, iconSize, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Column centred horizontally, with the icon, text and button spaced 10 apart.
                ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap), centerHorizontally, composerImpl, 54);
                int emptyKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMapImpl emptyLocals = composerImpl.currentCompositionLocalScope();
                Modifier2 emptyModifier = ComposedModifiers.materializeModifier(composerImpl, emptyColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composerImpl, setCompositionLocals, emptyLocals);
                ComposeHelpers.setKeyHashAndRun(emptyKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCallback);
                NodeUpdater.set(composerImpl, setModifier, emptyModifier);
                IconViews.Icon(Launcher.emptyStateIcon(), null, Sizes.size(modifier, iconSize), ThemeColors.placeholderIconColor(composerImpl), composerImpl, 432, 0);
                String message = (String) selectedIssue.getValue();
                String emptyText = message.length() == 0 ? "暂无推荐" : message;
                long emptyFontSize = DimenResources.getColor(14);
                TextComponents.Text(emptyText, null, ThemeColors.secondaryTextColor(composerImpl), emptyFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                        262122);
                // Same rule as the refresh action but a separate slot, rebuilt on a new scope or
                // game.
                boolean retryInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(currentGame.ordinal());
                Object retryAction = composerImpl.rememberedValue();
                if (retryInputsChanged || retryAction == empty) {
                    RecommendationAction action = new RecommendationAction(scope, hasHistory, selectedIssue, currentGame, selectedPeriod, items, currentPeriod, 0);
                    composerImpl.updateRememberedValue(action);
                    retryAction = action;
                }
                Buttons.Button((Function0) retryAction, null, false, null, null, null, SharedLambdas.buttonContent, composerImpl, 805306368, 510);
                // Closes the column node, then the branch group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                State periodText = currentPeriod;
                composerImpl.startReplaceGroup(1758402574);
                // The basis line is shown only for a non-empty period string; the empty else-group
                // keeps the slot layout of the two cases distinct.
                if (((String) periodText.getValue()).length() > 0) {
                    composerImpl.startReplaceGroup(1758418911);
                    // For a period string "123" this reads "基于第 123 期及之前数据".
                    String basis = ComposeHelpers.concat("基于第 ", (String) periodText.getValue(),
                            " 期及之前数据");
                    long basisFontSize = DimenResources.getColor(12);
                    TextComponents.Text(basis, null, ThemeColors.secondaryTextColor(composerImpl), basisFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24576, 0, 262122);
                    Spacers.Spacer(composerImpl, Sizes.height(modifier, gap));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1758697601);
                    composerImpl.endGroup(false);
                }
                // Entries are not keyed, so their remembered callbacks sit at positions in list
                // order. When a different entry lands at a position, changedInstance(entry) is
                // true and its callbacks are rebuilt.
                for (RecommendationEntry entry : (List<RecommendationEntry>) items.getValue()) {
                    // Every card gets the same period count, read once per entry.
                    int periodCount = periodValue.getIntValue();
                    MutableState issueIndexMap = this.issueIndexMap;
                    Map indexes = (Map) issueIndexMap.getValue();
                    String indexKey = entry.key;
                    String entryKey = entry.key;
                    // Both lookups use entry.key and return null for keys absent from the map.
                    Integer issueIndex = (Integer) indexes.get(indexKey);
                    MutableState issueCountMap = this.issueCountMap;
                    Integer issueCount = (Integer) ((Map) issueCountMap.getValue()).get(entryKey);
                    MutableState expandedSet = this.expandedSet;
                    boolean entryExpanded = ((Set) expandedSet.getValue()).contains(entryKey);
                    // Same | rule as the refresh check: every check runs on each pass so slot
                    // reads line up.
                    boolean firstChanged = composerImpl.changedInstance(entry) | composerImpl.changedInstance(scope) | composerImpl.changed(currentGame.ordinal());
                    Object firstHandler = composerImpl.rememberedValue();
                    MutableState selectionState = this.selectionState;
                    MutableState listState = this.listState;
                    MutableState expandedRef;
                    LotteryGame entryGame;
                    MutableState entryItems;
                    MutableState listRef;
                    // When nothing changed, the existing handler is kept and the aliases point at
                    // the same states the rebuild branch would have captured.
                    if (!firstChanged && firstHandler != empty) {
                        listRef = listState;
                        expandedRef = expandedSet;
                        entryGame = currentGame;
                        entryItems = items;
                    } else {
                        MutableState countMapRef;
                        CoroutineScope scopeRef;
                        IntMutableState periodRef;
                        // The first handler takes no trailing mode, whereas the second and third
                        // pass 1 and 2 and list the states in a different order; each occupies its
                        // own slot.
                        firstHandler = new EntryCallback(entry, issueIndexMap, scopeRef = scope, periodRef = selectedPeriod, countMapRef = issueCountMap, selectionState, expandedRef = expandedSet, entryGame = currentGame, entryItems = items, listRef = listState);
                        issueCountMap = countMapRef;
                        selectedPeriod = periodRef;
                        scope = scopeRef;
                        composerImpl.updateRememberedValue(firstHandler);
                    }
                    EntryHandler onFirst = (EntryHandler) firstHandler;
                    // Uses entryGame, which equals currentGame after either branch above.
                    boolean secondChanged = composerImpl.changedInstance(entry) | composerImpl.changedInstance(scope) | composerImpl.changed(entryGame.ordinal());
                    Object secondHandler = composerImpl.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        EntryCallback callback = new EntryCallback(entry, issueCountMap, scope, issueIndexMap, selectedPeriod, selectionState, expandedRef, entryGame, entryItems, listRef, 1);
                        composerImpl.updateRememberedValue(callback);
                        secondHandler = callback;
                    }
                    EntryHandler onSecond = (EntryHandler) secondHandler;
                    boolean thirdChanged = composerImpl.changedInstance(scope) | composerImpl.changed(entryGame.ordinal()) | composerImpl.changedInstance(entry);
                    Object thirdHandler = composerImpl.rememberedValue();
                    if (thirdChanged || thirdHandler == empty) {
                        thirdHandler = new EntryCallback(entry, selectionState, scope, issueIndexMap, selectedPeriod, issueCountMap, expandedRef, entryGame, entryItems, listRef, 2);
                        composerImpl.updateRememberedValue(thirdHandler);
                    }
                    EntryHandler onThird = (EntryHandler) thirdHandler;
                    // Depends on the view model and the entry, not on the scope or the game, so
                    // only those two are checked.
                    FilterViewModel viewModel = this.itemCallback;
                    boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(entry);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new TripleAction(viewModel, entry, listRef, 24);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    // Checked only against the entry instance, so it is rebuilt whenever a
                    // different entry occupies this position.
                    boolean entryChanged = composerImpl.changedInstance(entry);
                    Object entryAction = composerImpl.rememberedValue();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new PairAction(15, entry, this.itemActionCallback);
                        composerImpl.updateRememberedValue(entryAction);
                    }
                    // The card receives the entry, the period count, the looked-up index and
                    // count, the expanded flag and the five callbacks.
                    RecommendationScreen.RecommendationCard(entry, periodCount, issueIndex, issueCount, entryExpanded, onFirst, onSecond, onThird, onClick, (Function0) entryAction, composerImpl, 8);
                    // A 12-high gap follows every card, including the last.
                    Spacers.Spacer(composerImpl, Sizes.height(modifier, 12));
                    // Carries the aliases into the next iteration, where they are read again.
                    currentGame = entryGame;
                    items = entryItems;
                }
                // Closes the list branch's replace group.
                composerImpl.endGroup(false);
            }
        } else {
            // Skipped pass: the composer keeps the previous output of this block.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned because the lambda type requires an Object result.
        return Unit.INSTANCE;
    }
}
