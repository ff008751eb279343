package unnamed;

import java.util.Set;

/** The 最小数 filter's section state (see FilterSectionState). */
public class MinDigitState extends FilterSectionState {
    public MinDigitState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public MinDigitState() {
        this(false, null);
    }
}
