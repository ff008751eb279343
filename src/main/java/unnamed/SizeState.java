package unnamed;

import java.util.Set;

/** The 大小 filter's section state (see FilterSectionState). */
public class SizeState extends FilterSectionState {
    public SizeState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SizeState(boolean enabled, Set<Integer> counts, Set<Integer> patterns) {
        super(enabled, counts, patterns);
    }

    public SizeState() {
        this(false, null);
    }
}
