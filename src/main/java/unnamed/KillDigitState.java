package unnamed;

import java.util.Set;

/** The 杀码 filter's section state (see FilterSectionState). */
public final class KillDigitState extends FilterSectionState {
    public KillDigitState(boolean enabled, Set<Integer> selected) {
        super(enabled, selected);
    }

    public KillDigitState() {
        this(false, null);
    }
}
