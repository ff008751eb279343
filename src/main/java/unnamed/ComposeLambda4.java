package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of composables, chosen by kind: each re-runs its composable with the two saved
 * arguments and the saved changed flags (bit 1 forced): 7 PlanInputCard, 8 ProfitRateField,
 * 10 AnswerHeader, 11 IntentChip, 13 drawStats, 23 TrendLine; 15 is a content block (removable values).
 */
public final class ComposeLambda4 implements SuspendFunction2, x71 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeLambda4(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 15: the content of a 号码统计 condition row's card (its values, each removable). */
    public ComposeLambda4(int kind, java.util.ArrayList values, kotlin.jvm.functions.Function1 onRemove, boolean flag) {
        this(values, onRemove, 0, kind);
    }

    /** Kind 3: SwitchableComposable kind 7's onGloballyPositioned block, keeping the box's coordinates in state. */
    public ComposeLambda4(xe2 state, int kind) {
        this(state, null, 0, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        ((xe2) first).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 12: the AI answer body's text column (body, the expanded state). */
    public ComposeLambda4(int kind, BodySection body, xe2 expanded) {
        this(body, expanded, 0, kind);
    }

    /** Kind 30's extra captures: the range, the selected period and its callback. */
    private int range;
    private Integer selectedPeriod;
    private kotlin.jvm.functions.Function1 onPeriodSelected;

    /**
     * Kind 30, the body of the trend screen's period card (TrendPanels.showPeriodRow): one chip per
     * recent issue of stats (selectedPeriod, an index, highlighted); a tap selects that index, or
     * clears the selection (null) when it is already selected. The window's chip is the
     * number-source card's (ToolScaffoldContent); what the card shows of its int option the first
     * commit does not show.
     */
    public ComposeLambda4(OmissionStats stats, int range, kotlin.jvm.functions.Function1 onRangeSelected, Integer selectedPeriod,
            kotlin.jvm.functions.Function1 onPeriodSelected) {
        this(stats, onRangeSelected, 0, 30);
        this.range = range;
        this.selectedPeriod = selectedPeriod;
        this.onPeriodSelected = onPeriodSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 30) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (ignored instanceof androidx.compose.runtime.Composer ? ignored : composer);
            TextBoxContentKt.periodChips(((OmissionStats) first).periodLabels, selectedPeriod, onPeriodSelected, real);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            AnswerBodyText.render((BodySection) first, Boolean.TRUE.equals(((xe2) second).getValue()),
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            RemovableValues.render((java.util.List) first, second, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                MultiplierToolKt.PlanInputCard((PlanInput) first, (ValueCallback) second, c, flags);
                break;
            case 8:
                MultiplierToolKt.ProfitRateField((PlanInput) first, (Modifier2) second, c, flags);
                break;
            case 10:
                AiComposables.AnswerHeader((NlQueryResponse) first, (ResponseType) second, c, flags);
                break;
            case 11:
                AiComposables.IntentChip((ErrorMessageResolver) first, (v71) second, c, flags);
                break;
            case 13:
                ReviewPanelsKt.drawStats((QualityStats) first, (CountStats) second, c, flags);
                break;
            case 23:
                HistoryChartKt.TrendLine((TrendData) first, (b72) second, c, flags);
                break;
            default:
                throw new IllegalStateException("ComposeLambda4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
