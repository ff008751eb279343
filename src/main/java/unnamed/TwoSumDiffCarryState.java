package unnamed;

import java.util.Set;

/** The 两码和差进位 filter's section state (see FilterSectionState). */
public final class TwoSumDiffCarryState extends FilterSectionState {
    public TwoSumDiffCarryState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoSumDiffCarryState() {
        this(false, null);
    }
}
