/*
 * Immutable holder of a list of groups, an optional integer tolerance range and a description,
 * with the list and range also exposed under a second pair of names. Equality, hash and text form
 * use only groups, toleranceRange and description. The aliases and groupCount are derived from
 * these in the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class TwoSumDiffCarryFilterState {
    public final List groups;
    public final IntRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;
    public final String description;
    /**
     * Read once from groups in the constructor, so it does not follow later changes to that list.
     */
    public final int groupCount;

    /**
     * groups and description are null-checked, while toleranceRange may be null.
     */
    public TwoSumDiffCarryFilterState(final List groups, final IntRange toleranceRange, final String description) {
        Key.requireNonNull(groups, "groups");
        Key.requireNonNull(description, "description");
        this.groups = groups;
        this.toleranceRange = toleranceRange;
        this.conditions = groups;
        this.range = CountRange.of(toleranceRange);
        this.description = description;
        this.groupCount = groups.size();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoSumDiffCarryFilterState)) {
            return false;
        }
        final TwoSumDiffCarryFilterState other = (TwoSumDiffCarryFilterState) o;
        // Compares only the three constructor inputs, since the other fields are derived from
        // them.
        return Key.areEqual(this.groups, other.groups) && Key.areEqual(this.toleranceRange, other.toleranceRange) && Key.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        int i = this.groups.hashCode() * 31;
        IntRange range = this.toleranceRange;
        // A null range adds 0, giving hash = 31·(31·groups + range) + description.
        int i1 = (i + (range == null ? 0 : range.hashCode())) * 31;
        return this.description.hashCode() + i1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TwoSumDiffCarryFilterState(groups=");
        sb.append(this.groups);
        sb.append(", toleranceRange=");
        sb.append(this.toleranceRange);
        sb.append(", description=");
        return MathUtilsKt.appendAndClose(sb, this.description, ")");
    }
}
