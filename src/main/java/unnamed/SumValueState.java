package unnamed;

import java.util.Set;

/** The 和值 filter's section state (see FilterSectionState). */
public final class SumValueState extends FilterSectionState implements NumberSelectionState {
    public SumValueState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public SumValueState() {
        this(false, null);
    }

    @Override
    public Set<Integer> getSelected() {
        return selected;
    }
}
