package unnamed;

import java.util.Set;

/** The 断组 filter's section state (see FilterSectionState). */
public final class GroupBreakState extends FilterSectionState {
    public GroupBreakState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public GroupBreakState() {
        this(false, null);
    }
}
