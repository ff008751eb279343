package unnamed;

import java.util.Set;

/** The 跨度 filter's section state (see FilterSectionState). */
public final class SpanState extends FilterSectionState {
    public SpanState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SpanState() {
        this(false, null);
    }
}
