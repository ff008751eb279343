/*
 * Value object for one history check: a condition text, a window size, an optional threshold, the
 * matching LotteryItem rows, and hit and total counts, with equality, hashing and text built from
 * all six fields.
 */
package unnamed;

import java.util.List;

public final class HistoryResult {
    public final String condition;
    public final int window;
    public final Integer threshold;
    public final List<LotteryItem> rows;
    public final int hit;
    public final int total;

    public HistoryResult(String condition, int window, Integer threshold, List<LotteryItem> rows, int hit, int total) {
        this.condition = condition;
        this.window = window;
        this.threshold = threshold;
        this.rows = rows;
        this.hit = hit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryResult)) {
            return false;
        }
        HistoryResult other = (HistoryResult) o;
        // condition and rows must be non-null, because equals and hashCode call methods on them
        // directly; threshold may be null and is compared through areEqual.
        return condition.equals(other.condition) && window == other.window && Intrinsics.areEqual(threshold, other.threshold) && rows.equals(other.rows) && hit == other.hit && total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = condition.hashCode() * 31;
        int withWindow = ViewUtils2.hashInt(window, result, 31);
        Integer threshold = this.threshold;
        // A null threshold adds 0 before the next multiply by 31.
        int withThreshold = (withWindow + (threshold == null ? 0 : threshold.hashCode())) * 31;
        int withRows = (rows.hashCode() + withThreshold) * 31;
        int withHit = ViewUtils2.hashInt(this.hit, withRows, 31);
        return Integer.hashCode(total) + withHit;
    }

    @Override
    public final String toString() {
        // The threshold is printed under the label k.
        return "HistoryResult(condition=" + condition + ", window=" + window + ", k=" + threshold + ", rows=" + rows + ", hit=" + hit + ", total=" + total + ")";
    }
}
