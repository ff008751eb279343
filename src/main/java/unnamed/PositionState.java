package unnamed;

import java.util.Collections;
import java.util.List;

/** The 定位 filter's state: its conditions and how many of them must hold (null: all). */
public class PositionState {
    public final List conditions;
    public final CountRange range;
    public final int activeCount;

    public PositionState(List conditions, CountRange range) {
        this.conditions = conditions == null ? Collections.emptyList() : conditions;
        this.range = range;
        this.activeCount = this.conditions.size();
    }

    public PositionState() {
        this(null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && conditions.equals(((PositionState) other).conditions)
                && java.util.Objects.equals(range, ((PositionState) other).range);
    }

    @Override
    public int hashCode() {
        return conditions.hashCode() * 31 + java.util.Objects.hashCode(range);
    }
}
