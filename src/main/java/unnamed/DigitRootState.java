package unnamed;

import java.util.Set;

/** The 数字根 filter's section state (see FilterSectionState). */
public class DigitRootState extends FilterSectionState {
    public DigitRootState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public DigitRootState() {
        this(false, null);
    }
}
