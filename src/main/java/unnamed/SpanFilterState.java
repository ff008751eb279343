package unnamed;

import java.util.Set;

/** The 跨度 filter's section state (see FilterSectionState). */
public final class SpanFilterState extends FilterSectionState implements SpanSettingsState {
    public SpanFilterState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SpanFilterState() {
        this(false, null);
    }
}
