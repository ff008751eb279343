/*
 * Implements one three-argument composable invoke in which caseId picks one of three bodies. Each
 * body casts the stored first, second and third objects and the incoming scope, composer and
 * change bits, then checks the scope receiver for null. It then either emits its UI through the
 * ComposerImpl or calls skipToGroupEnd, and returns Unit. Layout nodes are built by hand: each
 * node is started, created or reused, given its measure policy, local map, key hash and modifier,
 * and later closed with end(true) in matching nesting order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Composable slot contents, chosen by caseId: 0 = filter screen guide hint,
// 1 = dan/peima tool card body, otherwise a swipeable number group row.
public final class ComposeSlotLambda implements ComposableFunction {
    /**
     * Only 0 and 1 select fixed bodies; any other value, negative ones included, falls to the
     * default swipe-row body.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Fixes caseId at 0, so the arguments line up with that body's casts: a stage that may be
     * null, a flags store and a MutableState holding a Boolean.
     */
    public ComposeSlotLambda(boolean flag, ProcessStage stage, OnboardingFlagsStore store, MutableState remainingFlag) {
        this.caseId = 0;
        this.flag = flag;
        this.first = stage;
        this.second = store;
        this.third = remainingFlag;
    }

    /**
     * General form for the other bodies; the objects passed must match the casts of the chosen
     * case, or invoke throws ClassCastException.
     */
    public ComposeSlotLambda(int caseId, Object first, Object second, Object third, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = caseId;
        String guideText = null;
        // Base modifier that every modifier chain in these bodies starts from.
        Unit2 modifier1 = Unit2.INSTANCE;
        Unit unit1 = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean eligible = flag;
        Object first = this.first;
        switch (kind) {
            case 0 -> {
                ProcessStage stage = (ProcessStage) first;
                OnboardingFlagsStore flagsStore = (OnboardingFlagsStore) second;
                State remainingHintFlag = (MutableState) third;
                ContainerScope slot = (ContainerScope) p1;
                Composer2 composerArg = (Composer2) p2;
                int bits = (Integer) p3;
                Intrinsics.checkNotNullParameter(slot, "$this$FilterScreenContainer");
                // True unless the masked bits equal exactly 16. Bits 0x10 mask to 16, so changed
                // is false and the composer may skip; bits 0x11 mask to 17 and force execution.
                boolean changed = (bits & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(bits & 1, changed)) {
                    // The hint target is the fixed key only when the flag is set and the
                    // remembered Boolean reads false; otherwise null is passed on.
                    String effectiveHintTarget = eligible && !((Boolean) remainingHintFlag.getValue()).booleanValue() ? "guide-dan-add" : null;
                    // A null stage leaves guideText null, which becomes an empty string below;
                    // KILL and every other stage each get their own fixed text.
                    if (stage != null) {
                        guideText = stage == ProcessStage.KILL
                                ? "\u6740\u53f7\u4e5f\u5728\u80c6\u7801\u7ec4\u91cc\u8bbe\n\u70b9\u300c\u6dfb\u52a0\u80c6\u7801\u7ec4\u300d\u518d\u52a0\u4e00\u7ec4"
                                : "\u70b9\u300c\u6dfb\u52a0\u80c6\u7801\u7ec4\u300d";
                    }
                    String hintText = guideText == null ? "" : guideText;
                    // The click action is remembered. It is rebuilt only when flagsStore changed
                    // or nothing is stored yet (the Empty marker), so recompositions with the same
                    // store reuse one ClosureAction.
                    boolean compositionChanged = composer.changed(flagsStore);
                    Object unsaved = composer.rememberedValue();
                    if (compositionChanged || unsaved == ComposerCompanion.Empty) {
                        unsaved = new ClosureAction(flagsStore, 0);
                        composer.updateRememberedValue(unsaved);
                    }
                    SkipPromptUi.drawSkipPrompt(effectiveHintTarget, hintText, (Action) unsaved, null, composer, 0);
                } else {
                    // Skipping keeps the content emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit1;
            }
            case 1 -> {
                FilterLimit row = (FilterLimit) first;
                DanZuPageState danState = (DanZuPageState) second;
                ToolCardScope cardScope = (ToolCardScope) p1;
                Composer2 composerArg = (Composer2) p2;
                int int1 = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ToolCard");
                boolean changed = (int1 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(int1 & 1, changed)) {
                    int stability = Colors.stability;
                    // The header joins the labels of row.pairCodes with single spaces and places
                    // them after the dan value.
                    Intrinsics.checkNotNullParameter(row, "r");
                    int dan = row.dan;
                    String headerTitle = "\u80c6 " + dan + " \u00b7 \u914d\u7801 "
                            + CollectionUtils.joinToString(Colors.codeLabels(row.pairCodes), " ", null, null, null, 62);
                    long present = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).mutedContent;
                    ComposeStyle style1 = ComposeStyle.STRONG;
                    DrawResultScreens.ShadowText(headerTitle, 16.0F, 13.0F, present, style1, composer, 25008, 0);
                    // With the flag clear, only an explanatory text follows the header; with it
                    // set, a row holding the cost and group breakdown is emitted instead.
                    if (!eligible) {
                        // The two branches use distinct replace-group keys so the composer can
                        // tell them apart when the flag flips; the empty group in the other branch
                        // keeps the group structure balanced.
                        composer.startReplaceGroup(-1496551231);
                        int size = row.bets.size();
                        String nodeText;
                        // An empty bets list shows a fixed message; otherwise the text embeds dan,
                        // the bet count and a breakdown.
                        if (size == 0) {
                            nodeText = "\u8fd9\u7ec4\u80c6\u7801\u548c\u914d\u7801\u51fa\u4e0d\u4e86\u53f7\uff0c\u6362\u4e2a\u80c6\u7801\u6216\u914d\u7801\u8bd5\u8bd5\u3002";
                        } else {
                            // With any group-three entries, the breakdown shows both counts
                            // through concatMixed, for example 4 and 2; with none, a single fixed
                            // string stands in.
                            String rationale = row.groupThreeCount() > 0
                                    ? ViewUtils2.concatMixed(row.groupSixCount(), row.groupThreeCount(), "\u7ec4\u516d ", " + \u7ec4\u4e09 ")
                                    : "\u5168\u662f\u7ec4\u516d";
                            nodeText = MathUtilsKt.appendAll(ViewUtils2.builderAlternating("\u542b\u80c6\u7801 ", dan,
                                    " \u7684\u4e24\u7801\u5404\u914d\u4e00\u4f4d\uff0c\u5171 ", size,
                                    " \u6ce8\uff08"), rationale, "\uff09\u3002");
                        }
                        MessageDisplay.showText(nodeText, null, 0L, DimenResources.getFloatValue(14), null, null, 0L, null, null,
                                DimenResources.getFloatValue(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1496428223);
                        composer.end(false);
                        VerticalAlignment alignment = AppApi.HorizontalCenterBias;
                        // Row measure policy, remembered, for start arrangement with
                        // HorizontalCenterBias alignment.
                        RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, alignment, composer, 48);
                        // The node setup order below repeats for every node this method emits: key
                        // hash, locals, materialized modifier, start, create or reuse, then the
                        // setters.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        Modifier2 applied = Closeables.materializeModifier(composer, modifier1);
                        ComposeNodeFactory node = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        // While inserting new content a node is created; otherwise the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        NodeUpdater setLocals = ComposeNodeKt.setLocalMap;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHash = compositeKey;
                        NodeUpdater setKey = ComposeNodeKt.setKeyHash;
                        ComposerUtils.setKeyHash(composer, keyHash, setKey);
                        NodeSetter deactivationCheck = ComposeNodeKt.checkDeactivated;
                        ComposerUtils.check(composer, deactivationCheck);
                        NodeUpdater setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.set(composer, setModifier, applied);
                        // The guard rejects a non-positive weight; the constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(AppApi.TopStart, false);
                        int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap1 = composer.currentLocalMap();
                        Modifier2 applied1 = Closeables.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, localMap1);
                        MathUtilsKt.setCompositeKeyHash(compositeKey2, composer, setKey, composer, deactivationCheck);
                        ComposerUtils.set(composer, setModifier, applied1);
                        // The cost line uses the size of the third list. With 5 entries it shows 5
                        // and a total of 10, since each entry counts 2.
                        int count = ((List) third).size();
                        DrawResultScreens.ShadowText(count + " \u6ce8 \u00d7 2 \u5143 = " + count * 2 + " \u5143", 15.0F, 12.0F,
                                LotteryScreens.SUBTLE_COLOR, style1, composer, 28080, 0);
                        // Closes the weighted box; the text that follows becomes the row's next
                        // child.
                        composer.end(true);
                        // These breakdown counts come from danState, not from the row's bets.
                        String branch = ViewUtils2.concatMixed(danState.countUnflagged(), danState.countFlagged(), "\u7ec4\u516d ", " + \u7ec4\u4e09 ");
                        long fontSize = DimenResources.getFloatValue(13);
                        MessageDisplay.showText(branch, null, ColorPalette.secondaryText(composer), fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 24576, 27648, 237546);
                        // Closes the row opened in this branch; the other branch opens no row, so
                        // it has no matching end.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit1;
            }
            default -> {
                Action onClick = (Action) first;
                Action onSelect = (Action) second;
                NumberGroup group = (NumberGroup) third;
                SwipeBoxScope slot = (SwipeBoxScope) p1;
                Composer2 composerArg = (Composer2) p2;
                int int1 = (Integer) p3;
                Intrinsics.checkNotNullParameter(slot, "$this$SwipeToDismissBox");
                boolean changed = (int1 & 0x11) != 16;
                int executeBit = int1 & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(executeBit, changed)) {
                    // Card row: full width, card background on a rectangle, clickable with
                    // onClick, padded by 16 and 12, with children spaced 16 apart.
                    Modifier2 fullWidth = Dimens.fillWidth(modifier1, 1.0F);
                    long background = ColorPalette.cardBackground(composer);
                    ShapeSpec rectangle = BasicShapes.RECTANGLE;
                    Modifier2 wrappedModifier = DialogComposable.clickable(15, onClick,
                            DrawResultScreens.withDurationAndDispatcher(fullWidth, background, rectangle), null, false);
                    float spacing = 16;
                    Modifier2 wrappedModifier2 = ComposeUtils.padding(wrappedModifier, spacing, 12);
                    VerticalAlignment alignment = AppApi.HorizontalCenterBias;
                    RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier2 applied = Closeables.materializeModifier(composer, wrappedModifier2);
                    ComposeNodeFactory node = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.set(composer, setPolicy, rowPolicy);
                    NodeUpdater setLocals = ComposeNodeKt.setLocalMap;
                    ComposerUtils.set(composer, setLocals, localMap);
                    Integer keyHash = compositeKey;
                    NodeUpdater setKey = ComposeNodeKt.setKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHash, setKey);
                    NodeSetter deactivationCheck = ComposeNodeKt.checkDeactivated;
                    ComposerUtils.check(composer, deactivationCheck);
                    NodeUpdater setModifier = ComposeNodeKt.setModifier;
                    ComposerUtils.set(composer, setModifier, applied);
                    // The radio button appears only when the flag is set and onSelect is non-null;
                    // its selected state is group.tolerable.
                    if (eligible && onSelect != null) {
                        composer.startReplaceGroup(919413991);
                        SelectionControls.radioButton(group.tolerable, onSelect, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(919615801);
                        composer.end(false);
                    }
                    // Badge box: round-clipped, tinted with the constant color at 0.1 alpha, with
                    // the leading icon centered inside in the full color.
                    Modifier2 sized = Dimens.paddingAll(modifier1, 40);
                    Shape snippet = CornerShapeDefaults.ROUND;
                    Modifier2 badgeModifier = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(sized, snippet),
                            Color2.withAlpha(0.1F, Animator2.color(4282090230L)), rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(AppApi.Center, false);
                    int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap1 = composer.currentLocalMap();
                    Modifier2 applied1 = Closeables.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, boxPolicy);
                    ComposerUtils.set(composer, setLocals, localMap1);
                    MathUtilsKt.setCompositeKeyHash(compositeKey2, composer, setKey, composer, deactivationCheck);
                    ComposerUtils.set(composer, setModifier, applied1);
                    ImageVector leading = RoundRectFactory.leadingIcon();
                    long iconColor = Animator2.color(4282090230L);
                    IconKt.Icon(leading, null, Dimens.paddingAll(modifier1, 18), iconColor, composer, 3504, 0);
                    composer.end(true);
                    // Same positive-weight guard as above; 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Weighted column spaced 4 that holds the numbers row and the stats line,
                    // placed between the badge and the trailing icon.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberedColumn(SpacingArrangement.spacedBy(4), AppApi.StartHorizontal, composer, 6);
                    int compositeKey3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap2 = composer.currentLocalMap();
                    Modifier2 applied2 = Closeables.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, columnPolicy);
                    ComposerUtils.set(composer, setLocals, localMap2);
                    MathUtilsKt.setCompositeKeyHash(compositeKey3, composer, setKey, composer, deactivationCheck);
                    ComposerUtils.set(composer, setModifier, applied2);
                    // Numbers row spaced 6 that shows the numbers and, only when group.isExcluded,
                    // a badge surface.
                    RowMeasurePolicy numbersPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6), alignment, composer, 54);
                    int compositeKey4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap3 = composer.currentLocalMap();
                    Modifier2 applied3 = Closeables.materializeModifier(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, numbersPolicy);
                    ComposerUtils.set(composer, setLocals, localMap3);
                    MathUtilsKt.setCompositeKeyHash(compositeKey4, composer, setKey, composer, deactivationCheck);
                    ComposerUtils.set(composer, setModifier, applied3);
                    // Numbers are sorted before being joined with comma and space, so the shown
                    // order does not depend on how they are stored.
                    MessageDisplay.showText(MathUtilsKt.concat("\u6570\u5b57: ",
                                    CollectionUtils.joinToString(CollectionUtils.sortedList((Iterable) group.numbers), ", ", null, null, null, 62)),
                            null, 0L, DimenResources.getFloatValue(15), ComposeStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262062);
                    if (group.isExcluded) {
                        composer.startReplaceGroup(245159671);
                        Surfaces.surface(null, snippet, ColorPalette.accent, 0L, 0.0F, 0.0F, null, ComposeUtils.excludedBadge, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(245678611);
                        composer.end(false);
                    }
                    // Closes the numbers row; the stats text is the column's second child.
                    composer.end(true);
                    // The stats line lists the sorted counts and one of two fixed words chosen by
                    // countDuplicates.
                    String descStr2 = "\u51fa\u73b0\u6b21\u6570: "
                            + CollectionUtils.joinToString(CollectionUtils.sortedList((Iterable) group.counts), ", ", null, null, null, 62)
                            + " | \u91cd\u590d\u8ba1\u6570: " + (group.countDuplicates ? "\u662f" : "\u5426");
                    long statsSize = DimenResources.getFloatValue(13);
                    MessageDisplay.showText(descStr2, null, ColorPalette.secondaryText(composer), statsSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 24576, 0, 262122);
                    // Closes the column.
                    composer.end(true);
                    ImageVector trailing = RoundRectFactory.trailingIcon();
                    long trailingColor = Color2.withAlpha(0.6F, ColorPalette.secondaryText(composer));
                    IconKt.Icon(trailing, null, Dimens.paddingAll(modifier1, 14), trailingColor, composer, 432, 0);
                    // Closes the outer card row opened first in this branch; every start above now
                    // has its end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit1;
            }
        }
    }
}
