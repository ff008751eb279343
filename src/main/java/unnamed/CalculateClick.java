package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The 倍投计算器's 计算 button: clears focus, checks the PlanInput and fills the per-period rows by
 * the tool's own explanation (当期投入 = 倍数 × 注数 × 单注成本; 收益 = 倍数 × 单倍奖金; 利润 = 收益 − 累计投入;
 * 承前成本 starts the 累计; 倍数 is the smallest whole number giving at least the target: 固定利润 the same profit,
 * 累进利润 起步利润 + (n-1) × 累进利润, 回报率 利润 ÷ 累计投入 ≥ the rate; 起始倍数 is the first period's least;
 * 复利: 利润率 = (单倍奖金 − 成本) ÷ 成本, 第 n 期末本利和 = 本金 × (1 + 利润率)^n).
 */
public final class CalculateClick implements Action {
    private static final int MAX_MULTIPLIER = 1_000_000_000;

    private final HostController hostController;
    private final ColumnContentScope scope;
    private final MutableValue planInputState;
    private final MutableValue scheduleState;
    private final MutableValue simpleRowsState;
    private final MutableValue errorMessageState;

    public CalculateClick(HostController hostController, ColumnContentScope scope, MutableValue planInputState,
            MutableValue scheduleState, MutableValue simpleRowsState, MutableValue errorMessageState) {
        this.hostController = hostController;
        this.scope = scope;
        this.planInputState = planInputState;
        this.scheduleState = scheduleState;
        this.simpleRowsState = simpleRowsState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public Object invoke() {
        hostController.clearFocus();
        PlanInput input = (PlanInput) planInputState.getValue();
        String error = validate(input);
        if (error == null) {
            if (input.type == PlanType.Compound) {
                simpleRowsState.setValue(new ArrayList());
                scheduleState.setValue(compoundRows(input));
            } else {
                List rows = new ArrayList();
                error = simpleRows(input, rows);
                scheduleState.setValue(new ArrayList());
                simpleRowsState.setValue(error == null ? rows : new ArrayList());
            }
        } else {
            simpleRowsState.setValue(new ArrayList());
            scheduleState.setValue(new ArrayList());
        }
        errorMessageState.setValue(error);
        return kotlin.Unit.INSTANCE;
    }

    private static String validate(PlanInput p) {
        if (p.periods < 1) return "期数须大于 0";
        if (p.bets < 1) return "注数须大于 0";
        if (!(p.unitCost > 0)) return "单注成本须大于 0";
        if (!(p.unitPrize > 0)) return "单倍奖金须大于 0";
        if (p.carryOverCost < 0) return "承前成本不能为负";
        if (p.type == PlanType.Compound) {
            if (!(p.compoundPrincipal > 0)) return "本金须大于 0";
        } else if (p.type == PlanType.ReturnRate) {
            if (p.returnRate < 0) return "回报率不能为负";
            if (!(p.unitPrize > p.bets * p.unitCost * (1 + p.returnRate / 100.0))) return "回报率过高：单倍奖金须大于每倍成本 × (1 + 回报率)";
        } else if (p.type == PlanType.Fixed ? p.fixedProfit < 0 : p.startProfit < 0 || p.incrementProfit < 0) {
            return "目标利润不能为负";
        }
        if (!(p.unitPrize > p.bets * p.unitCost)) return "单倍奖金须大于每倍成本（注数 × 单注成本），否则无法盈利";
        return null;
    }

    /** 固定利润 / 累进利润 / 回报率: each period the smallest multiplier whose prize covers the running cost plus the target. */
    private static String simpleRows(PlanInput p, List rows) {
        double costPerMultiple = p.bets * p.unitCost;
        double margin = p.unitPrize - costPerMultiple;
        double cumulative = p.carryOverCost;
        for (int round = 1; round <= p.periods; round++) {
            double rate = p.returnRate / 100.0;
            double needed = p.type == PlanType.ReturnRate
                    ? Math.ceil((1 + rate) * cumulative / (p.unitPrize - costPerMultiple * (1 + rate)) - 1e-9)
                    : Math.ceil(((p.type == PlanType.Progressive ? p.startProfit + (round - 1) * p.incrementProfit : p.fixedProfit) + cumulative) / margin - 1e-9);
            double minimum = round == 1 ? Math.max(1, p.initialMultiplier) : 1;
            double multiplier = Math.max(minimum, needed);
            if (multiplier > MAX_MULTIPLIER) {
                return "第 " + round + " 期倍数过大，请减少期数或降低目标利润";
            }
            double bet = multiplier * costPerMultiple;
            cumulative += bet;
            double prize = multiplier * p.unitPrize;
            double profit = prize - cumulative;
            rows.add(new SimpleRow(round, (int) multiplier, bet, cumulative, prize, profit, profit / cumulative * 100.0));
        }
        return null;
    }

    /** 复利: the principal grows by the per-period profit rate; accumTax holds the profit so far. */
    private static List compoundRows(PlanInput p) {
        double cost = p.bets * p.unitCost;
        double rate = (p.unitPrize - cost) / cost;
        List rows = new ArrayList();
        double principal = p.compoundPrincipal;
        for (int generation = 1; generation <= p.periods; generation++) {
            double profit = principal * rate;
            double end = principal + profit;
            rows.add(new CompoundRow(generation, principal, profit, end - p.compoundPrincipal, end));
            principal = end;
        }
        return rows;
    }
}
