package unnamed;

import java.util.Set;

/** The 奇偶 filter's section state (see FilterSectionState); OddEvenFilterState is this class under its other name. */
public class OddEvenState extends FilterSectionState {
    public OddEvenState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public OddEvenState(boolean enabled, Set<Integer> counts, Set<Integer> patterns) {
        super(enabled, counts, patterns);
    }

    /** enabled: the flag of the section's 启用 row; summary: the filter's description. */
    protected OddEvenState(boolean enabled, String summary) {
        super(enabled, summary);
    }

    public OddEvenState() {
        this(false, (Set<Integer>) null);
    }
}
