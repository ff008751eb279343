/*
 * Holds one filter choice: a set of selected roots, whether they are excluded, and a description.
 * It passes the flag and the set to DigitRootState as well. Equality, hashing and the string form
 * all use those three fields.
 */
package unnamed;

import java.util.Set;

public final class DigitRootFilterState extends DigitRootState {
    public final Set selectedRoots;
    public final boolean isExcluded;
    public final String description;
    /**
     * Computed once from selectedRoots.size() in the constructor, so it stays the same if the set
     * is changed later.
     */
    public final int rootCount;

    public DigitRootFilterState(Set selectedRoots, boolean isExcluded, String description) {
        super(isExcluded, selectedRoots);
        Intrinsics.checkNotNullParameter(selectedRoots, "selectedRoots");
        Intrinsics.checkNotNullParameter(description, "description");
        this.selectedRoots = selectedRoots;
        this.isExcluded = isExcluded;
        this.description = description;
        this.rootCount = selectedRoots.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitRootFilterState)) {
            return false;
        }
        DigitRootFilterState filterState = (DigitRootFilterState) other;
        if (!Intrinsics.areEqual(this.selectedRoots, filterState.selectedRoots)) {
            return false;
        }
        if (this.isExcluded != filterState.isExcluded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, filterState.description)) {
            return false;
        }
        // rootCount is left out of the comparison because it follows from selectedRoots.
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.selectedRoots.hashCode();
        // Multiplies the set's hash by 31 and passes it to hashBoolean with isExcluded, then adds
        // the description's hash; rootCount is not used.
        return this.description.hashCode() + StringFormatKt.hashBoolean(hashCode * 31, 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DigitRootFilterState(selectedRoots=");
        builder.append(this.selectedRoots);
        builder.append(", isExcluded=");
        builder.append(this.isExcluded);
        builder.append(", description=");
        return MathUtilsKt.appendToString(builder, this.description, ")");
    }
}
