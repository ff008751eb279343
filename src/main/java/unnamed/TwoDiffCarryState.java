package unnamed;

import java.util.Set;

/** The 两码差进位 filter's section state (see FilterSectionState). */
public final class TwoDiffCarryState extends FilterSectionState {
    public TwoDiffCarryState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoDiffCarryState() {
        this(false, null);
    }
}
