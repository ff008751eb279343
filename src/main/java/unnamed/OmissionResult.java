/*
 * Holds one gap summary in final fields: a total, a list of rows, maximum, minimum and average
 * gaps, and firstCnt, with value equality over all six.
 */
package unnamed;

import java.util.List;

public final class OmissionResult {
    public final int total;
    public final List rows;
    public final int maxGap;
    public final int minGap;
    public final int avgGap;
    public final int firstCnt;

    public OmissionResult(int total, List rows, int maxGap, int minGap, int avgGap, int firstCnt) {
        this.total = total;
        this.rows = rows;
        this.maxGap = maxGap;
        this.minGap = minGap;
        this.avgGap = avgGap;
        this.firstCnt = firstCnt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmissionResult)) {
            return false;
        }
        OmissionResult result = (OmissionResult) obj;
        // Compares five ints and rows, which uses List.equals, so rows with equal elements in
        // equal order match.
        return this.total == result.total && this.rows.equals(result.rows) && this.maxGap == result.maxGap && this.minGap == result.minGap && this.avgGap == result.avgGap && this.firstCnt == result.firstCnt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: total 1, an empty rows list (hash 1) and
        // all other ints 0 give 29552672.
        return (((((((((Integer.hashCode(this.total) * 31) + this.rows.hashCode()) * 31) + Integer.hashCode(this.maxGap)) * 31) + Integer.hashCode(this.minGap)) * 31) + Integer.hashCode(this.avgGap)) * 31) + Integer.hashCode(this.firstCnt);
    }

    @Override
    public final String toString() {
        return "ZhixuanOmissionResult(total=" + this.total + ", rows=" + this.rows + ", maxGap=" + this.maxGap + ", minGap=" + this.minGap + ", avgGap=" + this.avgGap + ", firstCnt=" + this.firstCnt + ')';
    }
}
