package unnamed;

import java.util.Set;

/** The 和跨差 filter's section state (see FilterSectionState). */
public class HeKuaChaState extends FilterSectionState {
    public HeKuaChaState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public HeKuaChaState() {
        this(false, null);
    }
}
