package unnamed;

import java.util.Set;

/** The 中位数 filter's section state (see FilterSectionState). */
public final class MedianState extends FilterSectionState {
    public MedianState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public MedianState() {
        this(false, null);
    }
}
