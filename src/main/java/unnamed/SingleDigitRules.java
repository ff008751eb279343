package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The 胆码组 rules of the 4/5-digit filter: the groups (NumberGroup2) and the tolerance (how many groups may fail), null when unset. */
public class SingleDigitRules {
    public final List groups;
    public final ToleranceRange toleranceRange;

    public SingleDigitRules() {
        this(Collections.emptyList(), null);
    }

    public SingleDigitRules(List groups, ToleranceRange toleranceRange) {
        this.groups = groups;
        this.toleranceRange = toleranceRange;
        this.items = groups;
        this.tolerance = toleranceRange == null || toleranceRange instanceof aj1 ? (aj1) toleranceRange : new aj1(toleranceRange.first, toleranceRange.last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleDigitRules && groups.equals(((SingleDigitRules) other).groups)
                && Objects.equals(toleranceRange, ((SingleDigitRules) other).toleranceRange);
    }

    @Override
    public int hashCode() {
        return groups.hashCode() * 31 + Objects.hashCode(toleranceRange);
    }

    public final SingleDigitRules withClampedTolerance() {
        ToleranceRange range = this.toleranceRange;
        ToleranceRange clamped = null;
        if (range != null && groups.size() >= 2) {
            int upper = Math.max(0, Math.min(range.maxValue, groups.size()));
            clamped = new ToleranceRange(Math.min(Math.max(range.minValue, 0), upper), upper, 1);
        }
        return Objects.equals(clamped, range) ? this : new SingleDigitRules(groups, clamped);
    }

    /** groups and toleranceRange under the names the working-snapshot store reads. */
    public final List items;
    public final aj1 tolerance;
}
