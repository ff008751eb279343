package unnamed;

import java.util.Set;

/** The 排序定位 filter's section state (see FilterSectionState). */
public final class SortedPositionState extends FilterSectionState {
    public SortedPositionState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SortedPositionState() {
        this(false, null);
    }
}
