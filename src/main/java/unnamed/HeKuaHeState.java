package unnamed;

import java.util.Set;

/** The 和跨和 filter's section state (see FilterSectionState). */
public class HeKuaHeState extends FilterSectionState {
    public HeKuaHeState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public HeKuaHeState() {
        this(false, null);
    }
}
