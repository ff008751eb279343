package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

/**
 * The 组合 section as FilterScreenRenderer's variant 2 shows it: the combination groups (conditions)
 * and the tolerance range, like the other XFilterState holders. CombinationState extends it.
 */
public class CombinationFilterState {
    public final List conditions;
    public final CountRange range;

    public CombinationFilterState(List conditions, IntRange toleranceRange) {
        this.conditions = conditions;
        this.range = CountRange.of(toleranceRange);
    }
}
