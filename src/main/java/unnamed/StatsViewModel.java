package unnamed;

import android.app.Application;

/** The 号码统计 screens' name for NumberStatsViewModel: digitStats is its input summary (filterState), groupResults its groups. */
public final class StatsViewModel extends NumberStatsViewModel {
    public final xe2 digitStats;
    public final xe2 groupResults;

    public StatsViewModel(Application application) {
        super(application);
        this.digitStats = this.filterState;
        this.groupResults = this.sortState;
    }

    /** The counted text's summary (DigitGroupParser's InputSummary), the state the refresh writes. */
    public final xe2 inputSummary() {
        return this.filterState;
    }
}
