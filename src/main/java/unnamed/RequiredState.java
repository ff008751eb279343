package unnamed;

import java.util.Set;

/** The 必出 filter's section state (see FilterSectionState). */
public final class RequiredState extends FilterSectionState {
    public RequiredState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public RequiredState() {
        this(false, null);
    }
}
