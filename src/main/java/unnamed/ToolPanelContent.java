/*
 * Renders the recommendation list of a DanZuPageState, choosing between two bodies by the tab
 * field. With tab 0 it emits, inside a ToolCard box, one clickable, selectable row per entry of
 * getOptions(), with dividers between rows and a trailing icon on the row whose code equals
 * drawDay. Any other tab works inside a ToolScaffold box. It shows a hint when there are no
 * options, otherwise a Card whose content is a new instance with tab 0 sharing the same state,
 * string and callback, and then a fixed notice.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.collections.CollectionsKt;

public final class ToolPanelContent implements Function3 {
    /**
     * Picks the body in invoke: 0 for the row list, anything else for the outer scaffold.
     */
    public final int tab;
    /**
     * The page state whose getOptions() entries become rows and whose algo is checked in the empty
     * case.
     */
    public final DanZuPageState isDrawn;
    /**
     * Compared with each entry's code() to pick the marked row; a null value never matches.
     */
    public final String drawDay;
    /**
     * Passed together with the entry into each row's click action.
     */
    public final Function1 requestNotificationPermissionIfNeeded;

    /**
     * Arguments arrive in a different order from the fields: state, string, callback, then tab.
     */
    public ToolPanelContent(DanZuPageState danZuPageState, String str, Function1 function1, int i) {
        this.tab = i;
        this.isDrawn = danZuPageState;
        this.drawDay = str;
        this.requestNotificationPermissionIfNeeded = function1;
    }

    /**
     * Called with the box-scope receiver, the composer and the change-flags int, in that order;
     * both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tab;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.requestNotificationPermissionIfNeeded;
        String str = this.drawDay;
        DanZuPageState danZuPageState = this.isDrawn;
        switch (i) {
            case 0: {
                BoxScope ToolCard = (BoxScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ToolCard, "$this$ToolCard");
                // shouldExecute decides from the force bit and this flag, which is false only when
                // bits 0 and 4 equal 16; when it refuses, skipToGroupEnd keeps the previous
                // output.
                boolean paramsChanged = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, paramsChanged)) {
                    int i2 = 0;
                    for (Object item : danZuPageState.getOptions()) {
                        int i3 = i2 + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        PredictionEntry predictionEntry = (PredictionEntry) item;
                        // Each branch opens a group with its own key, and the group is closed
                        // right after either one. A divider therefore appears only before the
                        // second and later rows while the slot structure stays consistent.
                        if (i2 > 0) {
                            composerImpl.startReplaceableGroup(2026287641);
                            DialogComposable.divider(null, 0.0f, ContentColorsKt.dividerColor(composerImpl), composerImpl, 0, 3);
                        } else {
                            composerImpl.startReplaceableGroup(-1609550283);
                        }
                        composerImpl.end(false);
                        // With drawDay "421", only an entry whose code is "421" is marked; the
                        // flag also chooses the label color and the trailing icon below.
                        boolean equals = predictionEntry.code().equals(str);
                        String label = Colors.label(predictionEntry);
                        // Second line of the row: "配码 " followed by the entry's numbers joined
                        // with single spaces.
                        String joinStrings = MathUtilsKt.joinStrings("配码 ", ListJoin.joinToString(Colors.numbersText(predictionEntry.numbers), " ", null, null, null, 62));
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = Dimens.fillWidth(modifierCompanion, 1.0f);
                        // The click action is rebuilt only when the callback or the entry instance
                        // changed, or when the slot is still empty on first composition; otherwise
                        // the remembered one is reused.
                        boolean changedInstance = composerImpl.changed(function1) | composerImpl.changedInstance(predictionEntry);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Object composerEmptyMarker = ComposerKt.Empty;
                        if (changedInstance || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new Task(12, function1, predictionEntry);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The row fills the width, is clickable with that action, and is then
                        // padded.
                        Modifier paddedModifier = ComposeUtils.padding(DialogComposable.clickable(15, (Function0) rememberedValue, fillWidth, null, false), 0.0f, 12, 1);
                        // The semantics lambda is cached the same way, keyed on label, text and
                        // the marked flag.
                        boolean changed = composerImpl.changed(label) | composerImpl.changed(joinStrings) | composerImpl.changed(equals);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerEmptyMarker) {
                            rememberedValue2 = new SemanticsLambda(label, joinStrings, equals);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Modifier selectableModifier = SelectableHelper.selectable(paddedModifier, true, (Function1) rememberedValue2);
                        VerticalAlignment rowAlignment = AlignmentHolder.HorizontalCenterBias;
                        RowMeasurePolicy rememberRowMeasurePolicy = RememberedValues.rememberRowMeasurePolicy(DimensionsKt.startAlignment, rowAlignment, composerImpl, 48);
                        // Emits the row's layout node: a new node while inserting, otherwise the
                        // existing one is reused. Measure policy, composition locals, key hash and
                        // modifier are then written in turn, and the node stays open until its
                        // matching end(true).
                        int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialized = ComposeModifierKt.materialize(composerImpl, selectableModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeUpdaterKt.set(composerImpl, setMeasurePolicy, rememberRowMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                        ComposeUpdaterKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope);
                        Integer keyHash = i4;
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        ComposeUpdaterKt.setCompositeKeyHash(composerImpl, keyHash, setCompositeKeyHash);
                        NodeAction applyNodeAction = ComposeUiNodeCompanion.ApplyNodeAction;
                        ComposeUpdaterKt.apply(composerImpl, applyNodeAction);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeUpdaterKt.set(composerImpl, setModifier, materialized);
                        // The weight is the constant 1, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column takes the row's remaining width, leaving room for the
                        // optional icon.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // Label and numbers stack with a spacing of 3, in a second layout node
                        // opened the same way.
                        ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(DimensionsKt.spacedBy(3), AlignmentHolder.VerticalTopBias, composerImpl, 6);
                        int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Modifier materialized2 = ComposeModifierKt.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdaterKt.set(composerImpl, setMeasurePolicy, rememberColumnMeasurePolicy);
                        ComposeUpdaterKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope2);
                        MathUtilsKt.updateCompositeKeyHash(i5, composerImpl, setCompositeKeyHash, composerImpl, applyNodeAction);
                        ComposeUpdaterKt.set(composerImpl, setModifier, materialized2);
                        long j2;
                        // The marked row's label uses TextSecondary; others use the accent of the
                        // current LocalPalette, which is consumed only inside that group.
                        if (equals) {
                            composerImpl.startReplaceableGroup(-1728858542);
                            composerImpl.end(false);
                            j2 = AppColor.TextSecondary;
                        } else {
                            composerImpl.startReplaceableGroup(-1728857168);
                            j2 = ((Palette) composerImpl.consume(Preference.LocalPalette)).accent;
                            composerImpl.end(false);
                        }
                        // The label, in bodyFamily with the color chosen above, sits over the
                        // numbers text in the content color.
                        DrawResultScreens.ShadowText(label, 15.0f, 12.0f, j2, FontFamilyHolder.bodyFamily, composerImpl, 25008, 0);
                        DrawResultScreens.ShadowText(joinStrings, 13.0f, 12.0f, ContentColorsKt.getContentColor(composerImpl), null, composerImpl, 432, 16);
                        // Closes the column node.
                        composerImpl.end(true);
                        // Only the marked row gets an 8 spacer and an 18 icon tinted
                        // TextSecondary; the other branch opens an empty group so both paths keep
                        // the same shape.
                        if (equals) {
                            composerImpl.startReplaceableGroup(1546999416);
                            Spacer.Spacer(composerImpl, Dimens.paddingHorizontal(modifierCompanion, 8));
                            ImageVector icon = ColorUtilsKt.defaultIcon();
                            long iconTint = AppColor.TextSecondary;
                            IconHelper.Icon(icon, null, Dimens.paddingAll(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1547207953);
                            composerImpl.end(false);
                        }
                        // Closes the row node before the index advances.
                        composerImpl.end(true);
                        i2 = i3;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope ToolScaffold = (BoxScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ToolScaffold, "$this$ToolScaffold");
                boolean paramsChanged2 = (intValue2 & 17) != 16;
                if (composerImpl5.shouldExecute(intValue2 & 1, paramsChanged2)) {
                    // With no options only a hint text is shown; checkNotNullParameter on algo
                    // throws when algo is null.
                    if (danZuPageState.getOptions().isEmpty()) {
                        composerImpl5.startReplaceableGroup(583405584);
                        int algoDefault = Colors.algoDefault;
                        Intrinsics.checkNotNullParameter(danZuPageState.algo, "algo");
                        long emptyTextSize = TextUnits.sp(14);
                        AppText.Text("没取到推荐，填上期号码后按上期推配码",
                                null, ContentColorsKt.getContentColor(composerImpl5), emptyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5,
                                24576, 0, 262122);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceableGroup(583566257);
                        // The card's content is a new instance with tab 0 and the same state,
                        // string and callback, so the row list renders inside it.
                        ComposeHelpers.Card(null, 0, ColorUtilsKt.rememberComposableLambda(-1592673554, new ToolPanelContent(danZuPageState, str, function1, 0), composerImpl5), composerImpl5, 432, 1);
                        composerImpl5.end(false);
                    }
                    // The notice follows either branch, so it shows even when the list is empty.
                    long noticeTextSize = TextUnits.sp(12);
                    AppText.Text("开奖为独立随机事件，历史统计与推荐不保证命中，请理性购彩。",
                            null, ContentColorsKt.getContentColor(composerImpl5), noticeTextSize, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, null,
                            composerImpl5, 24582, 48, 260074);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
