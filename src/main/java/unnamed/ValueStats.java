package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A condition's value counts in the 号码统计 summary: the most and least frequent values, and the values that never occur. */
public class ValueStats {
    public final List most;
    public final List least;
    public final ArrayList missing;

    public ValueStats(List most, List least, ArrayList missing) {
        this.most = most;
        this.least = least;
        this.missing = missing;
    }
}
