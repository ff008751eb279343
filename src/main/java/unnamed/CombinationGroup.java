/*
 * Immutable value made of two sets and three flags, compared and hashed field by field. The
 * primary constructor checks both sets through Checks.checkParam and passes the negation of
 * tolerable to the CombinationItem superclass. The mask constructor fills in defaults and always
 * passes tolerable as true.
 */
package unnamed;

import java.util.Set;

public final class CombinationGroup extends CombinationItem {
    public final Set combos;
    public final boolean countDuplicates;
    public final boolean isExcluded;
    public final Set occurrences;
    public final boolean tolerable;

    public CombinationGroup(Set set, Set set2, boolean z, boolean z2, boolean z3) {
        // The superclass receives !z3, so a tolerable group passes false upward.
        super(!z3);
        Checks.checkParam(set, "combos");
        Checks.checkParam(set2, "occurrences");
        this.combos = set;
        this.occurrences = set2;
        this.countDuplicates = z;
        this.isExcluded = z2;
        this.tolerable = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationGroup)) {
            return false;
        }
        CombinationGroup other = (CombinationGroup) obj;
        // Sets are compared first, then the three flags; all five fields must match for equality.
        if (!Checks.areEqual(this.combos, other.combos)) {
            return false;
        }
        if (!Checks.areEqual(this.occurrences, other.occurrences)) {
            return false;
        }
        if (this.countDuplicates != other.countDuplicates) {
            return false;
        }
        if (this.isExcluded != other.isExcluded) {
            return false;
        }
        return this.tolerable == other.tolerable;
    }

    @Override
    public final int hashCode() {
        // Starts from combos.hashCode() * 31 and folds in occurrences, countDuplicates, isExcluded
        // and tolerable with multiplier 31, so it covers the same five fields that equals
        // compares.
        return Boolean.hashCode(this.tolerable) + ViewUtils2.hashBool(ViewUtils2.hashBool(MathUtilsKt.hashWith(this.occurrences, this.combos.hashCode() * 31, 31), 31, this.countDuplicates), 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        return "CombinationGroup(combos=" + this.combos + ", occurrences=" + this.occurrences + ", countDuplicates=" + this.countDuplicates + ", isExcluded=" + this.isExcluded + ", tolerable=" + this.tolerable + ")";
    }

    // Bits of the mask select defaults for occurrences (2), countDuplicates (4) and isExcluded (8); tolerable is always true.
    public CombinationGroup(Set set, Set set2, boolean z, boolean z2, int i) {
        // For example, mask 6 replaces set2 with {1, 2, 3} and z with false, while z2 is kept
        // because bit 8 is clear.
        this(set,
                (i & 2) != 0 ? SetUtils.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)}) : set2,
                (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, true);
    }
}
