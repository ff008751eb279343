package unnamed;

import android.app.Application;

/** The 号码统计 screens' name for NumberStatsViewModel: digitStats is its summary state, groupResults its sorted groups. */
public final class StatsViewModel extends NumberStatsViewModel {
    public final xe2 digitStats;
    public final xe2 groupResults;

    public StatsViewModel(Application application) {
        super(application);
        this.digitStats = this.filterState;
        this.groupResults = this.sortState;
    }
}
