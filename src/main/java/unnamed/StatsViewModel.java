package unnamed;

import android.app.Application;

/** The 号码统计 screens' name for NumberStatsViewModel: digitStats is its summary state, groupResults its sorted groups. */
public final class StatsViewModel extends NumberStatsViewModel {
    public final ObservableState digitStats;
    public final ObservableState groupResults;

    public StatsViewModel(Application application) {
        super(application);
        this.digitStats = this.filterState;
        this.groupResults = this.sortState;
    }
}
