package unnamed;

import kotlin.jvm.functions.Function0;

/** The tools hub's entry for 号码统计 (filterStatsScreen): OverviewRoute with the host's view model; category is the Home FilterViewModel a picked value goes to. */
public final class StatsTool {
    private StatsTool() {
    }

    public static void render(ToolHost host, Action onClose, Object category, Object composer, int changed) {
        StatsScreenKt.OverviewRoute((CategoryInfo) category, (Function0) onClose, host.statsViewModel(), (Composer) composer, changed | 1);
    }
}
