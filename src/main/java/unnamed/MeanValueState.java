package unnamed;

import java.util.Set;

/** The 均值 filter's section state (see FilterSectionState). */
public final class MeanValueState extends FilterSectionState implements FilterState {
    public MeanValueState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public MeanValueState() {
        this(false, null);
    }
}
