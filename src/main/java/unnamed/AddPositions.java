/*
 * Holds a raw list of position conditions as a POSITION-type value filter. applyTo adds them to
 * the target only when the target is a NumberFilterRules and returns false for any other filter.
 * Equality, hash and toString depend only on the conditions list.
 */
package unnamed;

import java.util.List;

public final class AddPositions extends ValueFilter {
    public final List conditions;

    public AddPositions(List conditions) {
        this.conditions = conditions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPositions)) {
            return false;
        }
        AddPositions other = (AddPositions) obj;
        if (!m5.m(this.conditions, other.conditions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.conditions.hashCode();
    }

    @Override
    public boolean applyTo(Filter filter) {
        m5.u(filter, "filter");
        NumberFilterRules rules = filter instanceof NumberFilterRules ? (NumberFilterRules) filter : null;
        if (rules == null) {
            return false;
        }
        // The raw list is cast without a check, so each element is cast to PositionCondition as
        // the loop reaches it; elements before a failing one are already added by then.
        for (PositionCondition condition : (List<PositionCondition>) this.conditions) {
            m5.u(condition, "cond");
            rules.conditions.add(condition);
        }
        return true;
    }

    @Override
    public String toString() {
        return "AddPositions(conditions=" + this.conditions + ")";
    }

    @Override
    public FilterType getType() {
        return FilterType.POSITION;
    }
}
