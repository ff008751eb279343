/*
 * Immutable value that bundles a list of filter groups, an optional tolerance range and a
 * description. It also exposes the same groups as conditions, the range converted through
 * CountRange.of, and the group count read at construction. Equality and hashing use only groups,
 * toleranceRange and description, and the derived fields follow from those.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class DiffFilterState {
    public final List groups;
    public final IntRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;
    public final String description;
    public final int groupCount;

    public DiffFilterState(List groups, IntRange toleranceRange, String description) {
        Intrinsics.u(groups, "groups");
        Intrinsics.u(description, "description");
        this.groups = groups;
        this.toleranceRange = toleranceRange;
        this.conditions = groups;
        // toleranceRange may be null, which equals and hashCode allow, and it is passed to
        // CountRange.of as it is.
        this.range = CountRange.of(toleranceRange);
        this.description = description;
        // groupCount is the size at construction and does not follow later changes to the list
        // object.
        this.groupCount = groups.size();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiffFilterState)) {
            return false;
        }
        DiffFilterState diffFilterState = (DiffFilterState) object;
        if (!Intrinsics.m(this.groups, diffFilterState.groups)) {
            return false;
        }
        IntRange intRange = this.toleranceRange;
        IntRange intRange2 = diffFilterState.toleranceRange;
        // A null range matches only another null range.
        if (intRange == null) {
            if (intRange2 != null) {
                return false;
            }
        } else if (!Intrinsics.m(intRange, intRange2)) {
            return false;
        }
        return Intrinsics.m(this.description, diffFilterState.description);
    }

    public final int hashCode() {
        int groupsHash = this.groups.hashCode() * 31;
        IntRange intRange = this.toleranceRange;
        // The hash is (groups hash × 31 + range hash) × 31 + description hash, with a null range
        // counted as 0. For example, hashes 1, null and 2 give (31 + 0) × 31 + 2 = 963.
        return this.description.hashCode() + ((groupsHash + (intRange == null ? 0 : intRange.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is TwoSumDiffFilterState, not the class name, and only the three
        // compared fields are printed.
        StringBuilder sb = new StringBuilder("TwoSumDiffFilterState(groups=");
        sb.append(this.groups);
        sb.append(", toleranceRange=");
        sb.append(this.toleranceRange);
        sb.append(", description=");
        return MathUtilsKt.concat(sb, this.description, ")");
    }
}
