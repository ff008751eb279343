package unnamed;

import java.util.Set;

/** The 质合 filter's section state (see FilterSectionState). */
public final class PrimeCompositeState extends FilterSectionState {
    public PrimeCompositeState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public PrimeCompositeState() {
        this(false, null);
    }
}
