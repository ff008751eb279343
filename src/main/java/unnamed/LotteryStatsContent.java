/*
 * Renders one of two Compose layouts from a single function object. Branch 0, built by the second
 * constructor, lays out a pull-to-refresh box holding a lazily built list and its refresh
 * indicator. Branch 1, built by the first constructor, lays out a scrolling column with a saved
 * plan's draw result, a simulation card, an action button, a status message and a condition card
 * with a legend. The constructors store differently typed arguments in the same Object fields, and
 * invoke casts them back by branch. Each layout node opens with startNode and closes with
 * end(true), and each optional part sits in a replace group closed with end(false).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The composer calls invoke with the content padding, the composer and the changed-flags integer,
 * in that order; each is cast inside the matching branch.
 */
public final class LotteryStatsContent implements ComposableFunction {
    /**
     * Picks the layout in invoke: the second constructor sets 0 for the refresh list, the first
     * sets 1, and any value other than 0 falls to the result-detail branch.
     */
    public final int branch;
    /**
     * Holds the refresh indicator state in branch 0 and the LotteryResult being shown in branch 1.
     */
    public final Object context;
    /**
     * Holds the refresh Action in branch 0 and the FilterViewModel handed to the simulation card
     * in branch 1.
     */
    public final Object content;
    /**
     * Holds the list scroll state in branch 0, and in branch 1 the holder whose LotteryResult
     * decides whether the button is enabled.
     */
    public final Object resultState;
    /**
     * Holds a state holder watched for list rebuilds in branch 0 and the map from condition type
     * to display label in branch 1.
     */
    public final Object mapState;
    public final StateHolder pendingState;
    /**
     * Read as a Boolean in both branches: the refreshing flag in branch 0, and in branch 1 a null
     * check that picks the condition card title and the legend.
     */
    public final MutableStateHolder enabledState;
    public final MutableStateHolder predicateState;
    public final MutableStateHolder selectionState;
    public final MutableStateHolder statusState;
    public final StateHolder messageState;

    /**
     * Builds the result-detail variant (branch 1); inputSummary is stored in content and
     * conditionLabels in mapState, and invoke reads them back with those casts.
     */
    public LotteryStatsContent(LotteryResult lotteryResult, MutableStateHolder enabledState, MutableStateHolder predicateState, MutableStateHolder selectionState, MutableStateHolder statusState, FilterViewModel inputSummary, MutableStateHolder resultState, MutableStateHolder pendingState, MutableStateHolder messageState, LinkedHashMap conditionLabels) {
        this.branch = 1;
        this.context = lotteryResult;
        this.enabledState = enabledState;
        this.predicateState = predicateState;
        this.selectionState = selectionState;
        this.statusState = statusState;
        this.content = inputSummary;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.mapState = conditionLabels;
    }

    /**
     * Builds the refresh-list variant (branch 0); refreshState, onRefresh and listState go into
     * context, content and resultState.
     */
    public LotteryStatsContent(RefreshIndicatorState refreshState, Action onRefresh, MutableStateHolder enabledState, ListScrollState listState, MutableStateHolder pendingState, MutableStateHolder messageState, MutableStateHolder predicateState, MutableStateHolder selectionState, MutableStateHolder mapState, MutableStateHolder statusState) {
        this.branch = 0;
        this.context = refreshState;
        this.content = onRefresh;
        this.enabledState = enabledState;
        this.resultState = listState;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.predicateState = predicateState;
        this.selectionState = selectionState;
        this.mapState = mapState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = UnitValue.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        Object mapValue = this.mapState;
        Object resultValue = this.resultState;
        Object contentValue = this.content;
        Object contextValue = this.context;
        switch (this.branch) {
            case 0: {
                RefreshIndicatorState refreshState = (RefreshIndicatorState) contextValue;
                Action onRefresh = (Action) contentValue;
                ListScrollState listState = (ListScrollState) resultValue;
                StateHolder mapHolder = (StateHolder) mapValue;
                ContentPadding padding = (ContentPadding) paddingArg;
                ComposerApi composer = (ComposerApi) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The caller leaves these two bits zero when it has not compared the padding; the
                // body then compares it and records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerCore) composer).changed(padding) ? 4 : 2;
                }
                // Only when the masked bits equal exactly 18 may the body be skipped;
                // shouldExecute gets this flag together with the low bit of the flags.
                boolean active = (intValue & 0x13) != 18;
                ComposerCore composerImpl = (ComposerCore) composer;
                // On false the earlier output is kept through skipToGroupEnd in the else part.
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    FillModifier fillMaxSize = Dimens.fillMaxSize;
                    UiModifier paddedModifier = ComposeUtils.withPadding(fillMaxSize, padding);
                    MutableStateHolder enabled = this.enabledState;
                    // Applied over full size plus the scaffold padding. The same enabledState
                    // Boolean later drives the indicator, so the gesture and the indicator read
                    // one flag.
                    UiModifier refreshModifier = ComposableContentHelper.refreshable(paddedModifier, (Boolean) enabled.getValue(), refreshState, onRefresh);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentHolder.boxAlignment, false);
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, because the updates made after the node is created or reused
                    // write them into that node.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope locals = composerImpl.currentCompositionLocalScope();
                    UiModifier materialized = ComposeModifierKt.materialize(composerImpl, refreshModifier);
                    ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                    // On first composition (inserting) a new node is made from the factory,
                    // otherwise the existing one is reused. The updates then set the measure
                    // policy, locals, key hash and modifier, and end(true) closes the node after
                    // the indicator.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtilsKt.update(composerImpl, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                    ComposerUtilsKt.update(composerImpl, ComposeNodeKt.setLocals, locals);
                    ComposerUtilsKt.updateHash(composerImpl, hashCode, ComposeNodeKt.setKeyHash);
                    ComposerUtilsKt.runCheck(composerImpl, ComposeNodeKt.checkNode);
                    ComposerUtilsKt.update(composerImpl, ComposeNodeKt.setModifier, materialized);
                    float sidePadding = 14;
                    // Adds 24 to the bottom inset read from the composition local, so the last
                    // item clears it; for example, an inset of 16 gives 40.
                    float bottomPadding = 24 + ((InsetValues) composerImpl.consume(InsetLocals.current)).bottom;
                    // Left and right padding are 14 and top is 12, with the bottom computed above;
                    // list items are also spaced 14 apart.
                    FixedPadding contentPadding = new FixedPadding(sidePadding, 12, sidePadding, bottomPadding);
                    SpacedArrangement spacing = SpacingArrangement.spacedBy(sidePadding);
                    StateHolder state = this.pendingState;
                    boolean changed = composerImpl.changed(state);
                    StateHolder state2 = this.messageState;
                    // Uses | rather than || so every changed() call runs on each pass, and the
                    // composer's sequence of compared values stays the same between compositions.
                    boolean changed2 = (changed | composerImpl.changed(state2)) | composerImpl.changed(this.predicateState) | composerImpl.changed(this.selectionState) | composerImpl.changed(mapHolder);
                    // The list content is rebuilt only when one of the observed states changed
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lambda is also created on the first pass, while the slot still holds the
                    // EMPTY sentinel.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(state, state2, this.predicateState, this.selectionState, this.statusState, mapHolder, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered content supplies the items; the list fills the box, and its
                    // scroll position lives in the passed listState.
                    ScrollingList.show(24582, 488, null, null, spacing, composerImpl, null, (ListContent) rememberedValue, listState, fillMaxSize, contentPadding, false);
                    // Placed after the list, so inside the box it is drawn above it, aligned by
                    // indicatorAlignment; it reads the same enabled flag as the refreshable
                    // modifier.
                    SegmentedRow.INSTANCE.indicator(refreshState, ((Boolean) enabled.getValue()).booleanValue(), BoxScopeHolder.INSTANCE.align(AlignmentHolder.indicatorAlignment), 0L, 0L, 0.0f, composerImpl, 0);
                    // Closes the box node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // status is compared with equals in the drawn case, so it must be non-null
                // whenever drawNumbers is non-empty.
                LotteryResult lotteryResult = (LotteryResult) contextValue;
                String status = lotteryResult.status;
                String drawNumbers = lotteryResult.drawNumbers;
                FilterViewModel inputSummary = (FilterViewModel) contentValue;
                MutableStateHolder resultHolder = (MutableStateHolder) resultValue;
                MutableStateHolder pendingHolder = (MutableStateHolder) this.pendingState;
                StateHolder messageHolder = this.messageState;
                // Maps a condition's type to its label; it is looked up once per condition row.
                LinkedHashMap linkedHashMap = (LinkedHashMap) mapValue;
                ContentPadding paddingValues = (ContentPadding) paddingArg;
                ComposerApi composer2 = (ComposerApi) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same changed-flag handling as branch 0: the padding is compared only if the
                // caller did not do so.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerCore) composer2).changed(paddingValues) ? 4 : 2;
                }
                boolean active = (intValue2 & 0x13) != 18;
                ComposerCore composerImpl2 = (ComposerCore) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, active)) {
                    float smallGap = 8;
                    float largeGap = 16;
                    // Scrolls vertically inside the scaffold padding, using a scroll state
                    // remembered at this position.
                    UiModifier scrolled = ScrollUtils.verticalScroll(ComposeUtils.withPadding(Dimens.fillMaxSize, paddingValues), ScrollUtils.rememberScroll(composerImpl2), true);
                    float zero = 0;
                    // Adds symmetric padding of 16 and 8 around the scrolling area; the children
                    // are spaced 16 apart and aligned to the start.
                    UiModifier outerModifier = ComposeUtils.withSymmetricPadding(scrolled, largeGap, smallGap);
                    SpacedArrangement outerSpacing = SpacingArrangement.spacedBy(largeGap);
                    HorizontalAlignment columnStart = AlignmentHolder.columnStart;
                    ColumnPolicy outerPolicy = ColumnLayout.columnPolicy(outerSpacing, columnStart, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope outerLocals = composerImpl2.currentCompositionLocalScope();
                    UiModifier outerMaterialized = ComposeModifierKt.materialize(composerImpl2, outerModifier);
                    ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                    // Opens the outer column node, which stays open until the final end(true), so
                    // every section below is its child.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, outerPolicy);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setLocals, outerLocals);
                    ComposerUtilsKt.updateHash(composerImpl2, hashCode2, ComposeNodeKt.setKeyHash);
                    ComposerUtilsKt.runCheck(composerImpl2, ComposeNodeKt.checkNode);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setModifier, outerMaterialized);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Opens the header column: full width, with children centred and 6 apart. The
                    // end(true) after the tolerance line closes it.
                    UiModifier headerModifier = Dimens.fillMaxWidth(modifierRoot, 1.0f);
                    HorizontalAlignment columnCenter = AlignmentHolder.columnCenter;
                    ColumnPolicy headerPolicy = ColumnLayout.columnPolicy(SpacingArrangement.spacedBy(6), columnCenter, composerImpl2, 54);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope headerLocals = composerImpl2.currentCompositionLocalScope();
                    UiModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl2, headerModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, headerPolicy);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setLocals, headerLocals);
                    // Combines the key-hash update and the node check, which the other nodes do in
                    // two calls.
                    StringFormatter.updateHashAndCheck(hashCode3, composerImpl2, ComposeNodeKt.setKeyHash, composerImpl2, ComposeNodeKt.checkNode);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setModifier, headerMaterialized);
                    List list = lotteryResult.conditions;
                    Integer toleranceMin = lotteryResult.toleranceMin;
                    Integer toleranceMax = lotteryResult.toleranceMax;
                    // A null or empty drawNumbers means the draw has not happened yet, so the
                    // pending header is shown instead.
                    if (drawNumbers != null && drawNumbers.length() != 0) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer can tell which branch ran last time and
                        // replace its content.
                        composerImpl2.startReplaceGroup(953695269);
                        // The numbers are split by StringHelpers.toParts and joined with single
                        // spaces, shown large and bold. They use the hit colour when status is
                        // "hit" and the kill colour for any other status.
                        MessageDisplay.text(CollectionUtils.joinToString(StringHelpers.toParts(drawNumbers), " ", null, null, null, 62), null, status.equals("hit") ? PrizeHitComponents.hitColor : PrizeHitComponents.killColor, ColorResources.textSize(34), FontFamilyHolder.bold, FontFamilies.numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597440, 0, 261930);
                        String drawIssue = lotteryResult.drawIssue;
                        // With no issue number the group opens and closes empty, so the group
                        // structure keeps the same shape as when the line is shown.
                        if (drawIssue == null) {
                            composerImpl2.startReplaceGroup(954082086);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(954082087);
                            MessageDisplay.text("第 " + drawIssue + " 期开奖号", null, ColorPalette.muted(composerImpl2), ColorResources.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                            composerImpl2.end(false);
                        }
                        // A "hit" status shows hitLabel() and resultCount, so a count of 120 puts
                        // 120 into the sentence; any other status shows the fixed miss text
                        // pointing at the ✗ conditions.
                        MessageDisplay.text(status.equals("hit") ? "🎉 " + lotteryResult.hitLabel() + "命中，开奖号在 " + lotteryResult.resultCount + " 注结果集里" : "未命中：开奖号不在结果集里，标 ✗ 的条件杀掉了它", null, 0L, ColorResources.textSize(13), null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 261102);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(954630911);
                        // Shows the pending header in the pending colour, followed by a line built
                        // from baseIssue.
                        MessageDisplay.text("待开奖", null, PrizeHitComponents.pendingColor, ColorResources.textSize(22), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597830, 0, 262058);
                        MessageDisplay.text(StringFormatter.concat3("基准第 ", lotteryResult.baseIssue, " 期 · 下一期开奖后自动对比"), null, ColorPalette.muted(composerImpl2), ColorResources.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                        composerImpl2.end(false);
                    }
                    // The tolerance line appears when either bound is above zero, with a null
                    // bound counted as 0; for example, min null and max 2 shows the range 0–2.
                    if ((toleranceMax != null ? toleranceMax.intValue() : 0) > 0 || (toleranceMin != null ? toleranceMin.intValue() : 0) > 0) {
                        composerImpl2.startReplaceGroup(955021976);
                        MessageDisplay.text(StringFormatKt.concat5("本方案开启容错：允许 ", toleranceMin != null ? toleranceMin.intValue() : 0, "–", toleranceMax != null ? toleranceMax.intValue() : 0, " 个条件不满足"), null, ColorPalette.accent, ColorResources.textSize(12), null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 261098);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(955299426);
                        composerImpl2.end(false);
                    }
                    // Closes the header column.
                    composerImpl2.end(true);
                    float cornerRadius = 14;
                    MutableStateHolder enabled = this.enabledState;
                    MutableStateHolder predicate = this.predicateState;
                    // Renders a card with radius 14 whose content is the simulation lambda. The
                    // lambda receives the result, the filter view model and the same holders this
                    // function reads, including resultHolder, which decides the button state
                    // below.
                    ToggleButton.render(null, ContentColorsKt.rounded(cornerRadius), ColorPalette.cardColor(composerImpl2), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-481032731, new SimulationContent(lotteryResult, inputSummary, enabled, predicate, this.selectionState, this.statusState, resultHolder), composerImpl2), composerImpl2, 12582912, 121);
                    // The button is enabled only when resultHolder holds a LotteryResult with a
                    // non-null payload; a null holder value disables it.
                    LotteryResult value = (LotteryResult) resultHolder.getValue();
                    boolean buttonEnabled;
                    if ((value != null ? value.payload : null) != null) {
                        buttonEnabled = true;
                    } else {
                        buttonEnabled = false;
                    }
                    // The button is full width and 46 high, with a corner radius of 12.
                    UiModifier buttonModifier = Dimens.height(Dimens.fillMaxWidth(modifierRoot, 1.0f), 46);
                    Shape buttonShape = ContentColorsKt.rounded(12);
                    FixedPadding buttonPadding = ButtonStyles.contentPadding;
                    long accentColor = PrizeHitComponents.accentColor;
                    // Uses the accent colour when enabled and the same colour at half alpha when
                    // disabled, with a clear third colour.
                    ColorQuad buttonColors = ButtonStyles.colors(accentColor, ColorMath.withAlpha(0.5f, accentColor), ColorMath.clear, composerImpl2, 2);
                    // All five elevations are zero, so the button draws flat.
                    ButtonPadding buttonElevation = ButtonStyles.elevation(zero, zero, zero, zero, zero, 0);
                    // Remembered without keys, so the action is created on the first pass and
                    // reused afterwards with the pendingHolder captured then.
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(pendingHolder, 22);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeStyle.button((Action) rememberedValue2, buttonModifier, buttonEnabled, buttonShape, buttonColors, buttonElevation, null, null, ButtonContents.content, composerImpl2, 805306422, 448);
                    // The message line appears only for a non-empty string; the cast means the
                    // holder must contain a String, not null.
                    if (((String) messageHolder.getValue()).length() > 0) {
                        composerImpl2.startReplaceGroup(536106421);
                        String message = (String) messageHolder.getValue();
                        MessageDisplay.text(message, null, ColorPalette.accent, ColorResources.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(536188664);
                        composerImpl2.end(false);
                    }
                    // The card is full width, clipped to radius 14, filled with the card colour,
                    // then padded 14 on all sides; padding comes last, so the content sits inset
                    // inside the coloured area.
                    UiModifier cardModifier = ComposeUtils.withAllPadding(DrawResultScreens.background(ComposableLambdaKt.clip(Dimens.fillMaxWidth(modifierRoot, 1.0f), ContentColorsKt.rounded(cornerRadius)), ColorPalette.cardColor(composerImpl2), ScrollUtils.backgroundShape), cornerRadius);
                    // Card children are stacked with no gap; the title adds its own bottom padding
                    // of 8.
                    ColumnPolicy cardPolicy = ColumnLayout.columnPolicy(SpacingArrangement.spacedBy(zero), columnStart, composerImpl2, 6);
                    int hashCode4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope cardLocals = composerImpl2.currentCompositionLocalScope();
                    UiModifier cardMaterialized = ComposeModifierKt.materialize(composerImpl2, cardModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, cardPolicy);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setLocals, cardLocals);
                    StringFormatter.updateHashAndCheck(hashCode4, composerImpl2, ComposeNodeKt.setKeyHash, composerImpl2, ComposeNodeKt.checkNode);
                    ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setModifier, cardMaterialized);
                    // When enabledState holds a non-null value, the title includes the current
                    // predicate string; otherwise the plain title is shown.
                    MessageDisplay.text(((Boolean) enabled.getValue()) != null ? StringFormatter.concat3("条件判定（模拟 ", (String) predicate.getValue(), "）") : "条件判定", ComposeUtils.withEdgePadding(modifierRoot, 0.0f, 0.0f, 0.0f, smallGap, 7), 0L, ColorResources.textSize(14), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262060);
                    // An empty condition list gets an explanatory line, and the loop below then
                    // draws nothing.
                    if (list.isEmpty()) {
                        composerImpl2.startReplaceGroup(1016291144);
                        MessageDisplay.text("该方案保存时没有启用任何条件", null, ColorPalette.muted(composerImpl2), ColorResources.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24582, 0, 262122);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1016377355);
                        composerImpl2.end(false);
                    }
                    // Draws one row per condition in list order. A type missing from the label map
                    // gives a null label, because LinkedHashMap.get returns null.
                    composerImpl2.startReplaceGroup(864071671);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        PlanCondition entry = (PlanCondition) it.next();
                        PrizeHitComponents.conditionRow(entry, (String) linkedHashMap.get(entry.type), composerImpl2, 0);
                    }
                    composerImpl2.end(false);
                    // Closes the card column.
                    composerImpl2.end(true);
                    // The legend is hidden only for a "pending" plan whose enabledState value is
                    // null; drawn results and simulations both show it.
                    if (!Checks.areEqual(status, "pending") || ((Boolean) enabled.getValue()) != null) {
                        composerImpl2.startReplaceGroup(537311453);
                        // Lays out the legend items in a row, 14 apart and aligned by
                        // rowAlignment, with no extra modifier.
                        RowPolicy legendPolicy = RowLayout.rowPolicy(SpacingArrangement.spacedBy(cornerRadius), AlignmentHolder.rowAlignment, composerImpl2, 6);
                        int hashCode5 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionScope legendLocals = composerImpl2.currentCompositionLocalScope();
                        UiModifier legendMaterialized = ComposeModifierKt.materialize(composerImpl2, modifierRoot);
                        ComposeNodeFactory legendFactory = ComposeNodeKt.nodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(legendFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, legendPolicy);
                        ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setLocals, legendLocals);
                        ComposerUtilsKt.updateHash(composerImpl2, hashCode5, ComposeNodeKt.setKeyHash);
                        ComposerUtilsKt.runCheck(composerImpl2, ComposeNodeKt.checkNode);
                        ComposerUtilsKt.update(composerImpl2, ComposeNodeKt.setModifier, legendMaterialized);
                        // Adds three entries, each pairing a symbol with the colour used for it
                        // above: ✓ with the hit colour, ✗ with the kill colour, ⚠ with the pending
                        // colour.
                        PrizeHitComponents.legendItem(438, PrizeHitComponents.hitColor, composerImpl2, "✓", "命中");
                        PrizeHitComponents.legendItem(438, PrizeHitComponents.killColor, composerImpl2, "✗", "杀掉开奖号");
                        PrizeHitComponents.legendItem(438, PrizeHitComponents.pendingColor, composerImpl2, "⚠", "未中但被救回");
                        // Closes the row node first and then the replace group that contains it;
                        // swapping these would leave the composer's groups unbalanced.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(537583416);
                        composerImpl2.end(false);
                    }
                    // An 8-high spacer adds a final gap after the last section.
                    SpacerBox.place(composerImpl2, Dimens.height(modifierRoot, smallGap));
                    // Closes the outer column.
                    composerImpl2.end(true);
                } else {
                    // The composer reported nothing to redo, so the earlier output is reused.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
