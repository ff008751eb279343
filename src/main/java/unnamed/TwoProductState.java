package unnamed;

import java.util.Set;

/** The 两码积 filter's section state (see FilterSectionState). */
public final class TwoProductState extends FilterSectionState {
    public TwoProductState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public TwoProductState() {
        this(false, null);
    }
}
