package unnamed;

import java.util.Set;

/** The 中间数 filter's section state (see FilterSectionState). */
public final class MiddleDigitState extends FilterSectionState {
    public MiddleDigitState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public MiddleDigitState() {
        this(false, null);
    }
}
