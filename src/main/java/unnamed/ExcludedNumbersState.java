package unnamed;

import java.util.Set;

/** The 排除号码 filter's section state (see FilterSectionState). */
public final class ExcludedNumbersState extends FilterSectionState {
    public ExcludedNumbersState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public ExcludedNumbersState() {
        this(false, null);
    }
}
