package unnamed;

import java.util.Set;

/** The 两码和差 filter's section state (see FilterSectionState). */
public final class TwoSumDiffState extends FilterSectionState {
    public TwoSumDiffState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoSumDiffState() {
        this(false, null);
    }
}
