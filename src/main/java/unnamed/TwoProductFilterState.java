/*
 * Immutable filter state for two products: a list of groups, an optional tolerance range and a
 * description, plus fields derived from them at construction. equals, hashCode and toString use
 * only groups, toleranceRange and description.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class TwoProductFilterState {
    public final String description;
    public final List groups;
    public final int size;
    public final IntRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;

    public TwoProductFilterState(List groups, IntRange intRange, String description) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(description, "description");
        this.groups = groups;
        this.toleranceRange = intRange;
        // conditions is the same list object as groups, and size is read once here. Later changes
        // to that list show in conditions but not in size.
        this.conditions = groups;
        // range is converted from the tolerance range once; the constructor does not check
        // intRange for null.
        this.range = CountRange.of(intRange);
        this.description = description;
        this.size = groups.size();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoProductFilterState)) {
            return false;
        }
        TwoProductFilterState twoProductFilterState = (TwoProductFilterState) obj;
        if (!Intrinsics.areEqual(this.groups, twoProductFilterState.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toleranceRange, twoProductFilterState.toleranceRange)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, twoProductFilterState.description);
    }

    public final int hashCode() {
        int hashCode = this.groups.hashCode() * 31;
        IntRange intRange = this.toleranceRange;
        // A null tolerance range counts as 0 in the hash, which matches equals treating two null
        // ranges as equal.
        return this.description.hashCode() + ((hashCode + (intRange == null ? 0 : intRange.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoProductFilterState(groups=");
        sb.append(this.groups);
        sb.append(", toleranceRange=");
        sb.append(this.toleranceRange);
        sb.append(", description=");
        return MathUtilsKt.finishString(sb, this.description, ")");
    }
}
