package unnamed;

import java.util.Set;

/** The 和值 filter's section state (see FilterSectionState). */
public final class SumState extends FilterSectionState {
    public SumState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SumState() {
        this(false, null);
    }
}
