package unnamed;

import java.util.List;

/** The 拆分 filter's state as its settings section renders it (SplitState). */
public final class SplitFilterState extends SplitState {
    public SplitFilterState(List conditions, CountRange range) {
        super(conditions, range);
    }
}
