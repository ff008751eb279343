package unnamed;

import java.util.List;

/** A period's plan results as the 战绩 panel reads them: settled plans, hits, and per-condition kill stats (StatsResult is one). */
public abstract class WinStats {
    public final int settled;
    public final int hits;

    protected WinStats(int settled, int hits) {
        this.settled = settled;
        this.hits = hits;
    }

    /** The per-condition statistics (ConditionStat). */
    public abstract List entries();
}
