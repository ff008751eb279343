package unnamed;

import java.util.Set;

/** The 和尾 filter's section state (see FilterSectionState). */
public class SumTailState extends FilterSectionState {
    public SumTailState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SumTailState() {
        this(false, null);
    }
}
