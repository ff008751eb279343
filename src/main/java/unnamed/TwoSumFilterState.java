/*
 * Value holder for a list of groups, an optional tolerance range and a description, with the same
 * values also exposed under the names a settings section reads.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class TwoSumFilterState {
    public final List groups;
    public final IntRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;
    public final String description;
    public final int groupCount;

    public TwoSumFilterState(List list, IntRange intRange, String description) {
        Intrinsics.u(list, "groups");
        Intrinsics.u(description, "description");
        this.groups = list;
        this.toleranceRange = intRange;
        // conditions is the same list object as groups, and range is derived once from
        // toleranceRange.
        this.conditions = list;
        this.range = CountRange.of(intRange);
        this.description = description;
        // groupCount is the list size at construction; it does not follow later changes to the
        // list.
        this.groupCount = list.size();
    }

    /**
     * Equality and hashing use only groups, toleranceRange and description; conditions, range and
     * groupCount are derived from them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoSumFilterState)) {
            return false;
        }
        TwoSumFilterState twoSumFilterState = (TwoSumFilterState) obj;
        if (!Intrinsics.m(this.groups, twoSumFilterState.groups)) {
            return false;
        }
        if (!Intrinsics.m(this.toleranceRange, twoSumFilterState.toleranceRange)) {
            return false;
        }
        if (!Intrinsics.m(this.description, twoSumFilterState.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null toleranceRange hashes as 0, and the result is (groups hash * 31 + range hash) *
        // 31 + description hash.
        int hashCode = this.groups.hashCode() * 31;
        IntRange intRange = this.toleranceRange;
        return this.description.hashCode() + ((hashCode + (intRange == null ? 0 : intRange.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoSumFilterState(groups=");
        sb.append(this.groups);
        sb.append(", toleranceRange=");
        sb.append(this.toleranceRange);
        sb.append(", description=");
        return MathUtilsKt.o(sb, this.description, ")");
    }
}
