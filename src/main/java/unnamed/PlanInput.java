package unnamed;

/**
 * The inputs of the multiplier plan tool (倍投计算器, prefs tool_multiplier.input_v2): periods,
 * bets per period, unit cost and prize, carried-over cost, the profit mode and its parameters.
 * Some screens read fields under other names (count, multiplier, previousCost, principal, ...).
 */
public final class PlanInput {
    public final int periods;
    public final int bets;
    public final double unitCost;
    public final double unitPrize;
    public final double carryOverCost;
    public final PlanType type;
    public final double fixedProfit;
    public final double returnRate;
    public final int initialMultiplier;
    public final double startProfit;
    public final double incrementProfit;
    public final double compoundPrincipal;

    public final int count;
    public final int betsCount;
    public final double multiplier;
    public final double previousCost;
    public final int initialMultiple;
    public final double accumulatedProfit;
    public final double principal;
    public final double detail;

    public PlanInput(int periods, int bets, double unitCost, double unitPrize, double carryOverCost, PlanType type,
            double fixedProfit, double returnRate, int initialMultiplier, double startProfit, double incrementProfit,
            double compoundPrincipal) {
        this.periods = periods;
        this.bets = bets;
        this.unitCost = unitCost;
        this.unitPrize = unitPrize;
        this.carryOverCost = carryOverCost;
        this.type = type;
        this.fixedProfit = fixedProfit;
        this.returnRate = returnRate;
        this.initialMultiplier = initialMultiplier;
        this.startProfit = startProfit;
        this.incrementProfit = incrementProfit;
        this.compoundPrincipal = compoundPrincipal;
        this.count = bets;
        this.betsCount = bets;
        this.multiplier = unitPrize;
        this.previousCost = carryOverCost;
        this.initialMultiple = initialMultiplier;
        this.accumulatedProfit = incrementProfit;
        this.principal = compoundPrincipal;
        this.detail = compoundPrincipal;
    }

    /** The defaults the tool starts with (and falls back to when the saved input can't be read). */
    public PlanInput() {
        this(5, 1, 2.0, 1800.0, 0.0, PlanType.Fixed, 100.0, 30.0, 1, 0.0, 5.0, 100.0);
    }

    /** A copy with the fields whose bit (1 << field index) is set in mask kept from p, the others replaced. */
    public static PlanInput copy$default(PlanInput p, int periods, int bets, double unitCost, double unitPrize,
            double carryOverCost, PlanType type, double fixedProfit, double returnRate, int initialMultiplier,
            double startProfit, double incrementProfit, double compoundPrincipal, int mask) {
        return new PlanInput((mask & 1) != 0 ? p.periods : periods, (mask & 2) != 0 ? p.bets : bets,
                (mask & 4) != 0 ? p.unitCost : unitCost, (mask & 8) != 0 ? p.unitPrize : unitPrize,
                (mask & 16) != 0 ? p.carryOverCost : carryOverCost, (mask & 32) != 0 ? p.type : type,
                (mask & 64) != 0 ? p.fixedProfit : fixedProfit, (mask & 128) != 0 ? p.returnRate : returnRate,
                (mask & 256) != 0 ? p.initialMultiplier : initialMultiplier, (mask & 512) != 0 ? p.startProfit : startProfit,
                (mask & 1024) != 0 ? p.incrementProfit : incrementProfit,
                (mask & 2048) != 0 ? p.compoundPrincipal : compoundPrincipal);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlanInput)) {
            return false;
        }
        PlanInput p = (PlanInput) o;
        return periods == p.periods && bets == p.bets && unitCost == p.unitCost && unitPrize == p.unitPrize
                && carryOverCost == p.carryOverCost && type == p.type && fixedProfit == p.fixedProfit
                && returnRate == p.returnRate && initialMultiplier == p.initialMultiplier && startProfit == p.startProfit
                && incrementProfit == p.incrementProfit && compoundPrincipal == p.compoundPrincipal;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(periods, bets, unitCost, unitPrize, carryOverCost, type, fixedProfit, returnRate,
                initialMultiplier, startProfit, incrementProfit, compoundPrincipal);
    }
}
