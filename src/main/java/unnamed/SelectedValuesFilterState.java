/*
 * Immutable filter state made of a set of selected values, an exclude flag and a description; the
 * set and flag are also passed to HeKuaChaState. equals and hashCode use all three values, and
 * toString labels the object HeKuaChaFilterState.
 */
package unnamed;

import java.util.Set;

public final class SelectedValuesFilterState extends HeKuaChaState {
    public final String description;
    public final boolean isExcluded;
    public final int selectedCount;
    public final Set selectedValues;

    public SelectedValuesFilterState(Set selectedValues, boolean isExcluded, String description) {
        super(isExcluded, selectedValues);
        // Null checks run after the super call, so the superclass already holds the arguments when
        // a null fails here.
        Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        Intrinsics.checkNotNullParameter(description, "description");

        this.selectedValues = selectedValues;
        this.isExcluded = isExcluded;
        this.description = description;
        // selectedCount is fixed at construction, so a later change to the set's contents is not
        // reflected in it.
        this.selectedCount = selectedValues.size();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectedValuesFilterState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedValues, ((SelectedValuesFilterState)other).selectedValues)) {
            return false;
        }
        else if(this.isExcluded != ((SelectedValuesFilterState)other).isExcluded) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((SelectedValuesFilterState)other).description)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The description's hash is added to a value that ViewUtils2.hashBoolean derives from the
        // set's hash times 31, the factor 31 and the exclude flag.
        return this.description.hashCode() + ViewUtils2.hashBoolean(this.selectedValues.hashCode() * 0x1F, 0x1F, this.isExcluded);
    }

    @Override
    public String toString() {
        return MathUtilsKt.appendSuffix(new StringBuilder("HeKuaChaFilterState(selectedValues=").append(this.selectedValues).append(", isExcluded=").append(this.isExcluded).append(", description="), this.description, ")");
    }
}
