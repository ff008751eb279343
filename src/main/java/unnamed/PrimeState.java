package unnamed;

import java.util.Set;

/** The 质合 filter's section state (see FilterSectionState). */
public class PrimeState extends FilterSectionState {
    public PrimeState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public PrimeState(boolean enabled, Set<Integer> counts, Set<Integer> patterns) {
        super(enabled, counts, patterns);
    }

    public PrimeState() {
        this(false, null);
    }
}
