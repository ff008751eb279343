package unnamed;

import java.util.Set;

/** The 极值和 filter's section state (see FilterSectionState). */
public final class ExtremeSumState extends FilterSectionState {
    public ExtremeSumState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public ExtremeSumState() {
        this(false, null);
    }
}
