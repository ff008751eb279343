/*
 * Immutable filter setting made of a set of selected values, an exclude flag and a description,
 * also passed to MinDigitState. Equality, hashing and printing use these three fields;
 * selectedCount is derived and left out of them.
 */
package unnamed;

import java.util.Set;

public final class MinDigitFilterState extends MinDigitState {
    public final Set selectedValues;
    public final boolean isExcluded;
    public final String description;
    public final int selectedCount;

    public MinDigitFilterState(Set selectedValues, boolean value, String description) {
        // The super call receives the values before the null checks below run.
        super(value, selectedValues);
        Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        Intrinsics.checkNotNullParameter(description, "description");
        this.selectedValues = selectedValues;
        this.isExcluded = value;
        this.description = description;
        // Counted once at construction, so later changes to a mutable set passed in do not update
        // it.
        this.selectedCount = selectedValues.size();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MinDigitFilterState)) {
            return false;
        }
        MinDigitFilterState other = (MinDigitFilterState) object;
        if (!Intrinsics.areEqual(this.selectedValues, other.selectedValues)) {
            return false;
        }
        if (this.isExcluded != other.isExcluded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the set hash and the flag with multiplier 31, then adds the description hash.
        int hash = StringFormatKt.hashBoolean(this.selectedValues.hashCode() * 31, 31, this.isExcluded);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MinDigitFilterState(selectedValues=");
        builder.append(this.selectedValues);
        builder.append(", isExcluded=");
        builder.append(this.isExcluded);
        builder.append(", description=");
        String str = this.description;
        return MathUtilsKt.appendEnding(builder, str, ")");
    }
}
