package unnamed;

import java.util.Set;

/** The 外部号码 filter's section state (see FilterSectionState). */
public final class ExternalState extends FilterSectionState {
    public ExternalState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public ExternalState() {
        this(false, null);
    }
}
