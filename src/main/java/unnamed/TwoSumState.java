package unnamed;

import java.util.Set;

/** The 两码和 filter's section state (see FilterSectionState). */
public final class TwoSumState extends FilterSectionState {
    public TwoSumState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoSumState() {
        this(false, null);
    }
}
