/*
 * Value object for a path filter: a set of selected patterns, an excluded flag and a description.
 * count and the two alias fields are derived in the constructor. The superclass receives the flag
 * and a null set. equals, hashCode and toString use only the three constructor values.
 */
package unnamed;

import java.util.Set;

public final class PathFilterState extends PrimeState {

    public final Set selectedPatterns;
    public final boolean isExcluded;
    public final String description;
    public final int count;
    /** The same selection under the names the 路 filter card reads: the typed text and the chosen numbers. */
    public final String inputText;
    public final Set selectedNumbers;

    public PathFilterState(Set selectedPatterns, boolean z, String description) {
        super(z, (Set) null);
        m5.u(selectedPatterns, "selectedPatterns");
        m5.u(description, "description");
        this.selectedPatterns = selectedPatterns;
        this.isExcluded = z;
        this.description = description;
        // count is the set's size at construction; later changes to the passed set do not update
        // it.
        this.count = selectedPatterns.size();
        this.inputText = description;
        // Holds the same set object as selectedPatterns.
        this.selectedNumbers = selectedPatterns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathFilterState)) {
            return false;
        }
        PathFilterState pathFilterState = (PathFilterState) obj;
        if (!m5.m(this.selectedPatterns, pathFilterState.selectedPatterns) || this.isExcluded != pathFilterState.isExcluded || !m5.m(this.description, pathFilterState.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The set hash times 31 is combined with the flag by hashBoolean, and the description hash
        // is added. These are the same three fields that equals compares.
        return this.description.hashCode() + StringFormatKt.hashBoolean(this.selectedPatterns.hashCode() * 31, 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PathFilterState(selectedPatterns=");
        sb.append(this.selectedPatterns);
        sb.append(", isExcluded=");
        sb.append(this.isExcluded);
        sb.append(", description=");
        return MathUtilsKt.appendSuffix(sb, this.description, ")");
    }
}
