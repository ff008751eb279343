/*
 * Value object for a sum-tail filter: a set of selected tails, an excluded flag and a description,
 * with count derived from the set's size. It passes both the flag and the tail set to its
 * superclass. equals, hashCode and toString use the three constructor values.
 */
package unnamed;

import java.util.Set;

public final class SumTailFilterState extends SumTailState {

    public final Set selectedTails;
    public final boolean isExcluded;
    public final String description;
    public final int count;

    public SumTailFilterState(Set selectedTails, boolean z, String description) {
        super(z, selectedTails);
        m5.u(selectedTails, "selectedTails");
        m5.u(description, "description");
        this.selectedTails = selectedTails;
        this.isExcluded = z;
        this.description = description;
        // count is the set's size at construction and does not follow later changes to the set.
        this.count = selectedTails.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SumTailFilterState)) {
            return false;
        }
        SumTailFilterState sumTailFilterState = (SumTailFilterState) obj;
        if (!m5.m(this.selectedTails, sumTailFilterState.selectedTails) || this.isExcluded != sumTailFilterState.isExcluded || !m5.m(this.description, sumTailFilterState.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tail-set hash times 31 is combined with the flag by hashBoolean, and the description
        // hash is added, matching the fields equals compares.
        return this.description.hashCode() + StringFormatKt.hashBoolean(this.selectedTails.hashCode() * 31, 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SumTailFilterState(selectedTails=");
        sb.append(this.selectedTails);
        sb.append(", isExcluded=");
        sb.append(this.isExcluded);
        sb.append(", description=");
        return MathUtilsKt.appendSuffix(sb, this.description, ")");
    }

}
