package unnamed;

import java.util.Set;

/** The 两码差 filter's section state (see FilterSectionState). */
public final class TwoDiffState extends FilterSectionState {
    public TwoDiffState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoDiffState() {
        this(false, null);
    }
}
