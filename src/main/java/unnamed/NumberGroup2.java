/*
 * Immutable description of one number group: a non-null set of numbers, a non-null set of counts,
 * and flags for counting duplicates, exclusion and being in tolerance. withInTolerance copies a
 * group with a new tolerance flag. matchesIgnoringTolerance compares two groups on every field
 * except that flag, whereas equals and hashCode include all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class NumberGroup2 {
    public final Set<Integer> counts;
    public final boolean countDuplicates;
    public final boolean inTolerance;
    public final boolean isExcluded;
    public final Set<Integer> numbers;

    public NumberGroup2(Set<Integer> numbers, Set<Integer> counts, boolean countDuplicates, boolean isExcluded, boolean inTolerance) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.numbers = numbers;
        this.counts = counts;
        this.countDuplicates = countDuplicates;
        this.isExcluded = isExcluded;
        this.inTolerance = inTolerance;
    }

    // Copies the group with only the tolerance flag replaced.
    public static NumberGroup2 withInTolerance(NumberGroup2 group, boolean inTolerance) {
        // The copy receives the same Set objects as the source group; the sets are not duplicated.
        // A null group fails on the first field read.
        Set<Integer> numbers = group.numbers;
        Set<Integer> counts = group.counts;
        boolean countDuplicates = group.countDuplicates;
        boolean isExcluded = group.isExcluded;
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(counts, "counts");
        return new NumberGroup2(numbers, counts, countDuplicates, isExcluded, inTolerance);
    }

    // Compares all fields except inTolerance.
    public final boolean matchesIgnoringTolerance(NumberGroup2 other) {
        // Two groups that differ only in inTolerance match here but are not equal under equals.
        return Intrinsics.areEqual(this.numbers, other.numbers) && Intrinsics.areEqual(this.counts, other.counts)
                && this.countDuplicates == other.countDuplicates && this.isExcluded == other.isExcluded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberGroup2)) {
            return false;
        }
        NumberGroup2 numberGroup = (NumberGroup2) obj;
        if (!Intrinsics.areEqual(this.numbers, numberGroup.numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, numberGroup.counts)) {
            return false;
        }
        if (this.countDuplicates != numberGroup.countDuplicates) {
            return false;
        }
        if (this.isExcluded != numberGroup.isExcluded) {
            return false;
        }
        return this.inTolerance == numberGroup.inTolerance;
    }

    public final int hashCode() {
        // The hash starts from the numbers hash and is folded with counts, countDuplicates and
        // isExcluded through helpers given 31. inTolerance is added last, so the hash covers the
        // same five fields as equals.
        int m = ViewUtils2.hashBoolean(ViewUtils2.hashBoolean(MathUtilsKt.hashSet(this.counts, this.numbers.hashCode() * 31, 31), 31, this.countDuplicates), 31, this.isExcluded);
        return Boolean.hashCode(this.inTolerance) + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(numbers=");
        sb.append(this.numbers);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", countDuplicates=");
        sb.append(this.countDuplicates);
        sb.append(", isExcluded=");
        sb.append(this.isExcluded);
        sb.append(", inTolerance=");
        sb.append(this.inTolerance);
        sb.append(")");
        return sb.toString();
    }
}
