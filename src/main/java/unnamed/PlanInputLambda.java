package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of the multiplier tool's input card (MultiplierToolKt.PlanInputCard), run in the
 * card's column as (scope, composer, changed): 期数, 注数, 单注成本, 单注奖金, 前期投入, 起始倍数,
 * the plan type (利润模式: 固定利润 / 回报率 / 累进利润 / 复利, StyleCopyLambda 7), then the fields of the plan type
 * (固定利润 per issue, 回报率 %, 起步利润 and 累进利润, or the 复利 本金) and
 * the prize's profit rate (ProfitRateField). Each edit hands onChange a copy of the plan with that
 * one value replaced. kind is kept from the call site.
 */
public final class PlanInputLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final PlanInput plan;
    private final ValueCallback onChange;

    public PlanInputLambda(int kind, PlanInput plan, ValueCallback onChange) {
        this.kind = kind;
        this.plan = plan;
        this.onChange = onChange;
    }

    /** The callback that replaces one field (slot: the copy$default bit of that field). */
    private ValueCallback edit(final int slot) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                if (!(value instanceof Number)) {
                    return kotlin.Unit.INSTANCE;
                }
                Number n = (Number) value;
                int all = 0xfff & ~slot;
                PlanInput p = plan;
                PlanInput next = PlanInput.copy$default(p, n.intValue(), n.intValue(), n.doubleValue(), n.doubleValue(),
                        n.doubleValue(), p.type, n.doubleValue(), n.doubleValue(), n.intValue(), n.doubleValue(), n.doubleValue(),
                        n.doubleValue(), all);
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 full = Dimens.fillMaxWidth(Unit2.INSTANCE, 1.0F);
        MultiplierToolKt.IntInput("\u671f\u6570", plan.periods, edit(1), full, composer, 0);
        MultiplierToolKt.IntInput("\u6ce8\u6570", plan.bets, edit(2), full, composer, 0);
        MultiplierToolKt.DecimalInput("\u5355\u6ce8\u6210\u672c", plan.unitCost, edit(4), full, composer, 0, 0);
        MultiplierToolKt.DecimalInput("\u5355\u6ce8\u5956\u91d1", plan.unitPrize, edit(8), full, composer, 0, 0);
        MultiplierToolKt.DecimalInput("\u524d\u671f\u6295\u5165", plan.carryOverCost, edit(16), full, composer, 0, 0);
        MultiplierToolKt.IntInput("\u8d77\u59cb\u500d\u6570", plan.initialMultiplier, edit(256), full, composer, 0);
        ToolButtons.optionSelector(PlanType.entries, (kotlin.jvm.functions.Function1<Object, Object>) type -> ((PlanType) type).label(), plan.type,
                new StyleCopyLambda(new UnaryFunction() {
                    @Override
                    public Object invoke(Object value) {
                        return onChange.invoke(value);
                    }
                }, plan, 7), null, composer, 0);
        // Each branch has its own group key, so the remembered text of one field is not reused
        // by the other when the plan type changes.
        ComposerImpl impl = (ComposerImpl) composer;
        if (plan.type == PlanType.ReturnRate) {
            impl.startReplaceableGroup(1411570081);
            MultiplierToolKt.DecimalInput("\u56de\u62a5\u7387(%)", plan.returnRate, edit(128), full, composer, 0, 0);
            impl.endGroup(false);
        } else if (plan.type == PlanType.Progressive) {
            impl.startReplaceableGroup(1411570083);
            MultiplierToolKt.DecimalInput("起步利润", plan.startProfit, edit(512), full, composer, 0, 0);
            MultiplierToolKt.DecimalInput("累进利润", plan.incrementProfit, edit(1024), full, composer, 0, 0);
            impl.endGroup(false);
        } else if (plan.type == PlanType.Compound) {
            impl.startReplaceableGroup(1411570084);
            MultiplierToolKt.DecimalInput("本金", plan.compoundPrincipal, edit(2048), full, composer, 0, 0);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(1411570082);
            MultiplierToolKt.DecimalInput("\u6bcf\u671f\u56fa\u5b9a\u5229\u6da6", plan.fixedProfit, edit(64), full, composer, 0, 0);
            impl.endGroup(false);
        }
        MultiplierToolKt.ProfitRateField(plan, full, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
