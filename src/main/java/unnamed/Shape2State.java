package unnamed;

import java.util.Set;

/** The 形态二 filter's section state (see FilterSectionState). */
public final class Shape2State extends FilterSectionState {
    public Shape2State(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public Shape2State() {
        this(false, null);
    }
}
