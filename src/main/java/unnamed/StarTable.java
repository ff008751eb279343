package unnamed;

/** A 星 (digit-count) result table: how many stars (digits) it filters. */
public final class StarTable {
    public final int stars;

    public StarTable(int stars) {
        this.stars = stars;
    }
}
