/*
 * Immutable value holding a filter's conditions list, an optional tolerance range and a
 * description, with equality, hashing and printing over exactly those three. The constructor
 * rejects a null list or description, counts the list once into size, and converts the range to a
 * CountRange.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class GroupBreakFilterState {
    public final List conditions;
    public final String description;
    public final int size;
    public final IntRange toleranceRange;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;

    public GroupBreakFilterState(List conditions, IntRange toleranceRange, String description) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(description, "description");
        this.conditions = conditions;
        this.toleranceRange = toleranceRange;
        this.range = CountRange.of(toleranceRange);
        this.description = description;
        // size is taken once and the list is kept by reference, so later changes to that list do
        // not update size.
        this.size = conditions.size();
    }

    /**
     * The derived size and range are left out because they follow from the compared fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupBreakFilterState)) {
            return false;
        } else {
            GroupBreakFilterState state = (GroupBreakFilterState)other;
            if (!Intrinsics.areEqual(this.conditions, state.conditions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toleranceRange, state.toleranceRange)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, state.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With hashes c, r and d the result is (c*31 + r)*31 + d. A null tolerance range counts as
        // 0, which agrees with the null-safe comparison in equals.
        int result = this.conditions.hashCode() * 31;
        IntRange range = this.toleranceRange;
        int rangeHash;
        if (range == null) {
            rangeHash = 0;
        } else {
            rangeHash = range.hashCode();
        }

        return (result + rangeHash) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupBreakFilterState(conditions=");
        builder.append(this.conditions);
        builder.append(", toleranceRange=");
        builder.append(this.toleranceRange);
        builder.append(", description=");
        return MathUtilsKt.appendAndBuild(builder, this.description, ")");
    }
}
