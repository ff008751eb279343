package unnamed;

import java.util.Set;

/** The 012路 filter's section state (see FilterSectionState). */
public final class PathState extends FilterSectionState {
    public PathState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public PathState() {
        this(false, null);
    }
}
