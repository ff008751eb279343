/*
 * Immutable state for a list of groups, an optional tolerance range and a description. The groups
 * are also exposed as conditions, and the range, converted through CountRange.of, as range, which
 * are the names a settings section reads. equals and hashCode use only groups, toleranceRange and
 * description, so the derived fields never affect equality.
 */
package unnamed;

import java.util.List;

public final class TwoDiffFilterState {
    public final String description;
    public final int groupCount;
    public final List groups;
    public final ToleranceRange toleranceRange;
    /** The groups under the name the settings section reads. */
    public final java.util.List conditions;
    /** The tolerance range under the name the settings section reads. */
    public final CountRange range;

    public TwoDiffFilterState(List groups, ToleranceRange toleranceRange, String description) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(description, "description");
        this.groups = groups;
        this.toleranceRange = toleranceRange;
        this.conditions = groups;
        // range is converted once at construction, so it always reflects the toleranceRange given
        // to the constructor.
        this.range = CountRange.of(toleranceRange);
        this.description = description;
        // groupCount is the list size at construction and does not track later changes to the
        // list.
        this.groupCount = groups.size();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TwoDiffFilterState)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.groups, ((TwoDiffFilterState)other).groups)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.toleranceRange, ((TwoDiffFilterState)other).toleranceRange)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((TwoDiffFilterState)other).description)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int groupsHash = this.groups.hashCode();
        ToleranceRange toleranceRange = this.toleranceRange;
        int rangeHash;
        if(toleranceRange == null) {
            rangeHash = 0;
        }

        else {
            rangeHash = toleranceRange.hashCode();
        }

        // The hash is ((groups hash × 31 + range hash) × 31) + description hash, and a null range
        // contributes 0.
        return this.description.hashCode() + ((groupsHash * 0x1F + rangeHash) * 0x1F);
    }

    @Override
    public String toString() {
        // The text names every field that equals compares, and no derived field.
        return MathUtilsKt.appendSuffix(new StringBuilder("TwoDiffFilterState(groups=").append(this.groups).append(", toleranceRange=").append(this.toleranceRange).append(", description="), this.description, ")");
    }
}
