package unnamed;

import java.util.Set;

/** The 奇偶 filter's section state (see FilterSectionState). */
public final class OddEvenState extends FilterSectionState {
    public OddEvenState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public OddEvenState(boolean enabled, Set<Integer> counts, Set<Integer> patterns) {
        super(enabled, counts, patterns);
    }

    public OddEvenState() {
        this(false, null);
    }
}
