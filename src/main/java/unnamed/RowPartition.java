package unnamed;

import java.util.List;

/** The condition statistics split: the top ranked rows (by occurrences), the top rows by hits, and the rows never drawn. */
public final class RowPartition {
    public final List top;
    public final List mostHits;
    public final List missing;

    public RowPartition(List top, List mostHits, List missing) {
        this.top = top;
        this.mostHits = mostHits;
        this.missing = missing;
    }
}
