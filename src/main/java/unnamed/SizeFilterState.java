/*
 * Value object for a pattern filter: the available patterns, the chosen patterns, an exclude flag
 * and a description. selectedCount is cached from the chosen set's size at construction. equals
 * and hashCode compare the four main fields, and the constructor uses a bitmask to replace any of
 * them with a default.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SizeFilterState extends SizeState {
    public final List availablePatterns;
    public final Set selectedPatterns;
    public final boolean isExcluded;
    public final String description;
    public final int selectedCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeFilterState)) {
            return false;
        } else {
            SizeFilterState state = (SizeFilterState) other;
            if (!m5.m(this.availablePatterns, state.availablePatterns)) {
                return false;
            } else if (!m5.m(this.selectedPatterns, state.selectedPatterns)) {
                return false;
            } else if (this.isExcluded != state.isExcluded) {
                return false;
            } else {
                return m5.m(this.description, state.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // selectedCount is left out, which is consistent because equal chosen sets always have the
        // same size.
        return this.description.hashCode() + ViewUtils2.hashBoolean(MathUtilsKt.hashSet(this.selectedPatterns, this.availablePatterns.hashCode() * 31, 31), 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        return "SizeFilterState(availablePatterns=" + this.availablePatterns + ", selectedPatterns=" + this.selectedPatterns + ", isExcluded=" + this.isExcluded + ", description=" + this.description + ")";
    }

    // Bits of the defaults mask select which arguments fall back to their defaults.
    public SizeFilterState(List availablePatterns, Set selectedPatterns, boolean isExcluded, String description, int defaults) {
        // The superclass gets isExcluded only when bit 4 is clear. For example, defaults 4 with
        // isExcluded true passes false, matching the field value set below.
        super((defaults & 4) == 0 && isExcluded, (Set) null);
        if ((defaults & 1) != 0) {
            // Bit 1 replaces the pattern list with one built by dz1.l from TextSize.lookupTable.
            availablePatterns = dz1.l(TextSize.lookupTable);
        }

        if ((defaults & 2) != 0) {
            selectedPatterns = su0.c;
        }

        if ((defaults & 4) != 0) {
            isExcluded = false;
        }

        // For example, defaults 9 (bits 1 and 8) replaces the pattern list and description but
        // keeps the given chosen set and flag.
        if ((defaults & 8) != 0) {
            description = "";
        }

        this.availablePatterns = availablePatterns;
        this.selectedPatterns = selectedPatterns;
        this.isExcluded = isExcluded;
        this.description = description;
        // Fixed at this point; selectedPatterns must be non-null here, and the count is not
        // updated if that set changes later.
        this.selectedCount = selectedPatterns.size();
    }
}
