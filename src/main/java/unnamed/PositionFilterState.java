package unnamed;

import java.util.List;

/** The 定位 filter's state as its settings section renders it (PositionState). */
public final class PositionFilterState extends PositionState {
    public PositionFilterState(List conditions, CountRange range) {
        super(conditions, range);
    }
}
