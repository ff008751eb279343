/*
 * A composable content lambda that draws the filter-conditions screen inside the padding it is
 * given. It emits a Box that fills the space. If the list held by $conditions is empty, it renders
 * EmptyConditionsView. Otherwise it renders a scrolling column spaced by 12 that holds, in order,
 * a tolerance card (only with two or more conditions), a card listing the conditions, a second
 * card, and a footer naming the reduction mode. The tolerance card's handlers are cached in the
 * composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilterConditionsContent implements ComposableFunction {
    public final MutableStateHolder $conditions;
    public final boolean $enabled;
    public final int $minAllowed;
    public final int $maxAllowed;
    public final int $totalCount;
    public final NumberFilterViewModel $selectionState;
    public final ReductionMode $mode;
    public final MultiDigitTable $onSelectionChange;
    public final SuspendFunction1 $onDismiss;
    public final MutableStateHolder $cardState;
    public final StateHolder $sharedState;
    public final NoArgFunction $onCardAction;
    public final StateHolder $secondCardState;

    /**
     * Stores each input unchanged; invoke reads them again on every recomposition.
     */
    public FilterConditionsContent(MutableStateHolder conditionsState, boolean enabled, int minAllowed, int maxAllowed, int totalCount, NumberFilterViewModel selectionState, ReductionMode mode, MultiDigitTable onSelectionChange, SuspendFunction1 onDismiss, MutableStateHolder cardState, MutableStateHolder sharedState, NoArgFunction onCardAction, MutableStateHolder secondCardState) {
        this.$conditions = conditionsState;
        this.$enabled = enabled;
        this.$minAllowed = minAllowed;
        this.$maxAllowed = maxAllowed;
        this.$totalCount = totalCount;
        this.$selectionState = selectionState;
        this.$mode = mode;
        this.$onSelectionChange = onSelectionChange;
        this.$onDismiss = onDismiss;
        this.$cardState = cardState;
        this.$sharedState = sharedState;
        this.$onCardAction = onCardAction;
        this.$secondCardState = secondCardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding, the composer, and the changed-flags int that the
        // caller passes in.
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 are both clear, the caller has not said whether padding changed, so the
        // composer compares it itself and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The mask 0x13 checks bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0
        // clear) allows skipping; for example, flags 4|16 give 16 after masking, so the body runs.
        boolean notSkippable = (changedFlags & 0x13) != 18;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer decides not to execute, the else branch skips to the group end and
        // keeps the previous output.
        if (composerImpl.shouldExecute(forceBit, notSkippable)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier boxModifier = PaddingModifiers.padding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused, and in both cases the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            NodeCallback applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            MutableStateHolder conditions = this.$conditions;
            if (((List) conditions.getValue()).isEmpty()) {
                // Each branch has its own replace-group key, so the empty view and the list keep
                // separate slot contents when the list switches between empty and non-empty.
                composerImpl.startReplaceGroup(203745874);
                EmptyConditionsView.render(0, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(203976576);
                UiModifier scrollModifier = ScrollSupport.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composerImpl), true);
                // The same 12 serves as the column's second padding value and as the gap between
                // its children.
                float spacing = 12;
                UiModifier columnModifier = PaddingModifiers.symmetricPadding(scrollModifier, 16, spacing);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                MathUtilsKt.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                int conditionCount = ((List) conditions.getValue()).size();
                boolean enabled = this.$enabled;
                NumberFilterViewModel viewModel = this.$selectionState;
                // With fewer than two conditions, the else branch opens and closes an empty group
                // so that the group structure stays present.
                if (conditionCount >= 2) {
                    composerImpl.startReplaceGroup(1299497191);
                    // Each cached handler follows the same pattern: it is rebuilt when its inputs
                    // changed or its slot still holds ComposerCompanion.EMPTY, and stored back
                    // otherwise. rememberedValue reads slots in order, so the three handlers must
                    // keep this order.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object toggleHandler = composerImpl.rememberedValue();
                    Object emptyMarker = ComposerCompanion.EMPTY;
                    if (viewModelChanged || toggleHandler == emptyMarker) {
                        toggleHandler = new NumberFilterAction(viewModel, 0);
                        composerImpl.updateRememberedValue(toggleHandler);
                    }
                    SuspendFunction1 onToggle = (SuspendFunction1) toggleHandler;
                    boolean viewModelChangedForMax = composerImpl.changedInstance(viewModel);
                    int maxAllowed = this.$maxAllowed;
                    // The non-short-circuit | makes changedInt run even when the view model
                    // changed, so the composer records the new int every time and its slot
                    // sequence stays aligned.
                    boolean maxInputsChanged = viewModelChangedForMax | composerImpl.changedInt(maxAllowed);
                    Object maxBoundHandler = composerImpl.rememberedValue();
                    if (maxInputsChanged || maxBoundHandler == emptyMarker) {
                        maxBoundHandler = new ToleranceBoundHandler(viewModel, maxAllowed, 0);
                        composerImpl.updateRememberedValue(maxBoundHandler);
                    }
                    SuspendFunction1 onMaxBound = (SuspendFunction1) maxBoundHandler;
                    boolean viewModelChangedForMin = composerImpl.changedInstance(viewModel);
                    int minAllowed = this.$minAllowed;
                    boolean minInputsChanged = viewModelChangedForMin | composerImpl.changedInt(minAllowed);
                    Object minBoundHandler = composerImpl.rememberedValue();
                    if (minInputsChanged || minBoundHandler == emptyMarker) {
                        // The trailing 0 or 1 tells the two ToleranceBoundHandler instances apart,
                        // one built with maxAllowed and one with minAllowed.
                        minBoundHandler = new ToleranceBoundHandler(viewModel, minAllowed, 1);
                        composerImpl.updateRememberedValue(minBoundHandler);
                    }
                    SuspendFunction1 onMinBound = (SuspendFunction1) minBoundHandler;
                    int totalCount = this.$totalCount;
                    String hint;
                    if (!enabled) {
                        hint = "\u5f00\u542f\u540e\u53ef\u8bbe\u7f6e\u5141\u8bb8\u51e0\u4e2a\u6761\u4ef6\u4e0d\u6ee1\u8db3\uff1b\u672a\u53c2\u4e0e\u7684\u6761\u4ef6\u5fc5\u987b\u6ee1\u8db3\u3002";
                    } else {
                        // The satisfied counts are derived from the allowed failures: for
                        // totalCount 5, minAllowed 1 and maxAllowed 2, the result is minSatisfied
                        // 3 and maxSatisfied 4, and both floor at 0 when totalCount is smaller.
                        Integer minSatisfied = Math.max(0, totalCount - maxAllowed);
                        Integer maxSatisfied = Math.max(0, totalCount - minAllowed);
                        ValuePair satisfiedBounds = new ValuePair(minSatisfied, maxSatisfied);
                        // Packing into ValuePair and reading the values back leaves them
                        // unchanged.
                        int minSatisfiedValue = ((Number) satisfiedBounds.first()).intValue();
                        int maxSatisfiedValue = ((Number) satisfiedBounds.second()).intValue();
                        hint = ViewUtils2.buildPrefix("\u5141\u8bb8 ", minAllowed, "-", maxAllowed,
                                " \u4e2a\u6761\u4ef6\u4e0d\u6ee1\u8db3\uff08\u81f3\u5c11\u9700\u6ee1\u8db3 ")
                                .append(minSatisfiedValue).append(" \u4e2a\uff0c\u6700\u591a\u6ee1\u8db3 ").append(maxSatisfiedValue)
                                .append(" \u4e2a\uff09\uff1b\u672a\u53c2\u4e0e\u7684\u6761\u4ef6\u5fc5\u987b\u6ee1\u8db3\u3002\u70b9\u6761\u4ef6\u524d\u7684\u76fe\u724c\u5207\u6362\u662f\u5426\u53c2\u4e0e\u3002")
                                .toString();
                        // With fewer than two counted conditions, an extra warning line is
                        // appended after a newline.
                        if (totalCount < 2) {
                            hint = MathUtilsKt.concat(hint,
                                    "\n\u26a0\ufe0f \u5bb9\u9519\u81f3\u5c11\u9700\u8981 2 \u4e2a\u53c2\u4e0e\u7684\u6761\u4ef6\uff0c\u5f53\u524d\u4e0d\u8db3\uff0c\u6309\u5168\u90e8\u6ee1\u8db3\u8fc7\u6ee4\u3002");
                        }
                    }
                    ToleranceSettingsCard.render(enabled, minAllowed, maxAllowed, totalCount, onToggle, onMaxBound, onMinBound, hint, composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1300206409);
                    composerImpl.endGroup(false);
                }
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                UiModifier listCardModifier = ModifierShadows.shadow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63);
                float cornerRadius = 14;
                StateHolder sharedState;
                ReductionMode mode;
                float zero;
                // mode, sharedState and zero are assigned inside this argument list, so they are
                // set before the second card and the footer read them.
                CardSurface.render(listCardModifier, CornerShapes.rounded(cornerRadius), ThemeColors.cardColors(composerImpl), 0L, zero = 0, zero, null,
                        ComposableLambdas.remember(-1262495724, new ContentLambda4(conditions, $onSelectionChange, mode = this.$mode, $onDismiss, viewModel, enabled, $cardState, sharedState = this.$sharedState), composerImpl), composerImpl, 12804096, 72);
                // The second card reuses the corner radius, the zero elevations and the
                // sharedState read above, and passes variant 18 to ComposeLambda5.
                CardSurface.render(ModifierShadows.shadow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63), CornerShapes.rounded(cornerRadius), ThemeColors.cardColors(composerImpl), 0L, zero, zero, null,
                        ComposableLambdas.remember(-1216800565, new ComposeLambda5(this.$onCardAction, (Object) $secondCardState, (Object) sharedState, 18), composerImpl), composerImpl, 12804096, 72);
                // Fails here if mode is null, before displayName is called.
                Intrinsics.checkNotNullParameter(mode, "mode");
                String footer = MathUtilsKt.concat3("\u70b9\u6761\u4ef6\u8fdb\u53bb\u4fee\u6539\uff1b\u5de6\u6ed1\u5220\u9664\u3002\u7b5b\u9664\u91cf\u6309\u300c",
                        mode.displayName(), "\u300d\u8ba1\u7b97\uff08\u8bbe\u7f6e\u91cc\u53ef\u6539\uff09\u3002");
                // The footer uses 12sp text, a 17sp line height and the theme's secondary text
                // color.
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(17);
                long textColor = ThemeColors.secondaryTextColor(composerImpl);
                TextComposable.render(footer, PaddingModifiers.symmetricPaddingDefault(modifierRoot, 4, 0.0F, 2), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        24624, 48, 260072);
                // These calls close, in reverse order of opening, the column node, the non-empty
                // replace group, and (below) the Box node; node groups end with true and replace
                // groups with false.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
