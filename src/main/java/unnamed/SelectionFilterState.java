/*
 * Value object for a selection filter: a set of chosen values, an exclude flag and a description.
 * selectedCount is taken from the set's size at construction. equals and hashCode use the set, the
 * flag and the description, but not the count. toString uses the name HeKuaHeFilterState.
 */
package unnamed;

import java.util.Set;

public final class SelectionFilterState extends HeKuaHeState {
    public final Set selectedValues;
    public final boolean isExcluded;
    public final String description;
    public final int selectedCount;

    public SelectionFilterState(Set selectedValues, boolean z, String description) {
        // The superclass gets the flag and the set before the null checks run, because super must
        // be called first.
        super(z, selectedValues);
        Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        Intrinsics.checkNotNullParameter(description, "description");
        this.selectedValues = selectedValues;
        this.isExcluded = z;
        this.description = description;
        this.selectedCount = selectedValues.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionFilterState)) {
            return false;
        }
        SelectionFilterState heKuaHeFilterState = (SelectionFilterState) obj;
        if (!Intrinsics.areEqual(this.selectedValues, heKuaHeFilterState.selectedValues) || this.isExcluded != heKuaHeFilterState.isExcluded || !Intrinsics.areEqual(this.description, heKuaHeFilterState.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The set's hash times 31 is combined with the flag through hashBoolean, and the
        // description's hash is added. Objects that are equal under equals get equal hashes.
        return this.description.hashCode() + ViewUtils2.hashBoolean(this.selectedValues.hashCode() * 31, 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendWithSuffix(new StringBuilder("HeKuaHeFilterState(selectedValues=").append(this.selectedValues).append(", isExcluded=").append(this.isExcluded).append(", description="), this.description, ")");
    }
}
