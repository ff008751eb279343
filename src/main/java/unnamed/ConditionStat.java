package unnamed;

/**
 * One condition type's kill statistics from /api/v1/plans/stats: how often it was used, how often it
 * killed the drawn number, how often a tolerance saved it, and its kill rate (PlanConditionStats extends it).
 */
public class ConditionStat {
    public final String type;
    public final int used;
    public final int killed;
    public final int tolerated;
    public final double killRate;

    public ConditionStat(String type, int used, int killed, int tolerated, double killRate) {
        this.type = type;
        this.used = used;
        this.killed = killed;
        this.tolerated = tolerated;
        this.killRate = killRate;
    }
}
