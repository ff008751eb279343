package unnamed;

/**
 * One period of the 倍投 plan in compound mode: the period (generation), the principal at its
 * start, its profit, the tax accumulated so far and the total after tax. ScheduleEntry is this.
 */
public class CompoundRow implements ScheduleEntry {
    public final int generation;
    public final double startPrincipal;
    public final double profit;
    public final double accumTax;
    public final double totalAfterTax;

    public CompoundRow(int generation, double startPrincipal, double profit, double accumTax, double totalAfterTax) {
        this.generation = generation;
        this.startPrincipal = startPrincipal;
        this.profit = profit;
        this.accumTax = accumTax;
        this.totalAfterTax = totalAfterTax;
    }
}
