package unnamed;

import java.util.Set;

/** The 最大数 filter's section state (see FilterSectionState). */
public final class MaxDigitState extends FilterSectionState {
    public MaxDigitState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public MaxDigitState() {
        this(false, null);
    }
}
