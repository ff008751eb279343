/*
 * Immutable value holding a groups list, an optional tolerance range and a description, with
 * equality, hashing and printing over exactly those three. The constructor rejects a null list or
 * description and counts the list once into size. It also exposes the list and the range under
 * second names, wrapping the range as a CountRange.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class TwoDiffCarryFilterState {
    public final List groups;
    public final String description;
    public final int size;
    public final IntRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;

    public TwoDiffCarryFilterState(List groups, IntRange toleranceRange, String description) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(description, "description");
        this.groups = groups;
        this.toleranceRange = toleranceRange;
        // This is the same list object as groups, so both names always show identical contents.
        this.conditions = groups;
        this.range = CountRange.of(toleranceRange);
        this.description = description;
        this.size = groups.size();
    }

    /**
     * Compares only groups, toleranceRange and description, because conditions, range and size
     * derive from them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TwoDiffCarryFilterState)) {
            return false;
        } else {
            TwoDiffCarryFilterState state = (TwoDiffCarryFilterState)other;
            if (!Intrinsics.areEqual(this.groups, state.groups)) {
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
        // With hashes g, r and d the result is (g*31 + r)*31 + d, and a null range contributes 0.
        int result = this.groups.hashCode() * 31;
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
        // Prints groups only, since conditions is the same list.
        StringBuilder builder = new StringBuilder("TwoDiffCarryFilterState(groups=");
        builder.append(this.groups);
        builder.append(", toleranceRange=");
        builder.append(this.toleranceRange);
        builder.append(", description=");
        return MathUtilsKt.appendAndBuild(builder, this.description, ")");
    }
}
