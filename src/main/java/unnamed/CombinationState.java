package unnamed;

import java.util.List;

/** The 组合 (combination) condition's state in the filter screen: its groups and 容错 (the CombinationFilterState FilterScreenRenderer variant 2 and CardContent kind 2 read); activeCount is how many there are. */
public final class CombinationState extends CombinationFilterState {
    public final List groups;
    public final int activeCount;

    public CombinationState(List groups, kotlin.ranges.IntRange tolerance) {
        super(groups, tolerance);
        this.groups = groups;
        this.activeCount = groups.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinationState && groups.equals(((CombinationState) o).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    @Override
    public String toString() {
        return "CombinationState(groups=" + groups + ")";
    }
}
