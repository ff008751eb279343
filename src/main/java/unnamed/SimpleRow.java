package unnamed;

/**
 * One period of the 倍投 (multiplier) plan in simple mode: the period number, its multiplier, the
 * cumulative and total bet, the prize on a hit, the after-tax profit and the tax rate (percent).
 */
public final class SimpleRow {
    public final int round;
    public final int multiplier;
    public final double cumBets;
    public final double totalBet;
    public final double totalPrize;
    public final double afterTaxProfit;
    public final double taxRate;

    public SimpleRow(int round, int multiplier, double cumBets, double totalBet, double totalPrize, double afterTaxProfit, double taxRate) {
        this.round = round;
        this.multiplier = multiplier;
        this.cumBets = cumBets;
        this.totalBet = totalBet;
        this.totalPrize = totalPrize;
        this.afterTaxProfit = afterTaxProfit;
        this.taxRate = taxRate;
    }
}
