/*
 * Immutable pairing of an integer rank with a non-null Row, compared field by field. hashCode is
 * 31 * rank plus the row's hash, so rank 2 contributes 62. toString lists both fields.
 */
package unnamed;

public final class RankedRow {
    public final int rank;
    public final Row row;

    public RankedRow(int rank, Row row) {
        Intrinsics.checkNotNullParameter(row, "row");
        this.rank = rank;
        this.row = row;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedRow)) {
            return false;
        }
        RankedRow rankedRow = (RankedRow) obj;
        return this.rank == rankedRow.rank && Intrinsics.areEqual(this.row, rankedRow.row);
    }

    public final int hashCode() {
        return this.row.hashCode() + (Integer.hashCode(this.rank) * 31);
    }

    public final String toString() {
        return "RankedRow(rank=" + this.rank + ", row=" + this.row + ")";
    }
}
