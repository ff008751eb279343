/*
 * Value type holding a day count, a total, a hit count and a list of conditions, with equals,
 * hashCode and toString covering all four. total and hit are also handed to WinStats, and
 * entries() returns the same conditions list.
 */
package unnamed;

import java.util.List;

public final class StatsResult extends WinStats {
    public final int days;
    public final int total;
    public final int hit;
    /**
     * Declared as Object but only assigned the constructor's List, which getConditions casts back.
     */
    public final Object conditions;

    public StatsResult(int days, int total, int hit, List conditions) {
        super(total, hit);
        this.days = days;
        this.total = total;
        this.hit = hit;
        this.conditions = conditions;
    }

    public final List getConditions() {
        return (List) conditions;
    }

    /** The conditions' kill statistics (the 战绩 panel's rows). */
    @Override
    public List entries() {
        return getConditions();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StatsResult) {
                StatsResult other = (StatsResult) o;
                if (days == other.days && total == other.total && hit == other.hit && conditions.equals(other.conditions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds days, total and hit with multiplier 31 through ViewUtils2.hashInt, then adds the
        // conditions' hash.
        int result = Integer.hashCode(days) * 31;
        int withTotal = ViewUtils2.hashInt(total, result, 31);
        int withHit = ViewUtils2.hashInt(hit, withTotal, 31);
        return conditions.hashCode() + withHit;
    }

    @Override
    public final String toString() {
        return ViewUtils2.builderAlternating("StatsResult(days=", days, ", total=", total, ", hit=").append(hit).append(", conditions=").append(conditions)
                .append(")").toString();
    }
}
