/*
 * Value object holding three number sets, an occurrence set, an exclusion flag and a group count,
 * with equality, hashing and text built from all six fields.
 */
package unnamed;

import java.util.Set;

public final class GroupSnapshot {
    public final Set firstGroup;
    public final Set secondGroup;
    public final Set thirdGroup;
    public final Set occurrences;
    public final boolean excluded;
    public final int groupCount;

    /**
     * The four sets must be non-null, since checkNotNullParameter throws otherwise; the sets are
     * stored as the references passed in.
     */
    public GroupSnapshot(Set group0, Set group1, Set group2, Set occurrences, boolean excluded, int groupCount) {
        Intrinsics.checkNotNullParameter(group0, "group0");
        Intrinsics.checkNotNullParameter(group1, "group1");
        Intrinsics.checkNotNullParameter(group2, "group2");
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");
        this.firstGroup = group0;
        this.secondGroup = group1;
        this.thirdGroup = group2;
        this.occurrences = occurrences;
        this.excluded = excluded;
        this.groupCount = groupCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupSnapshot)) {
            return false;
        }
        GroupSnapshot other = (GroupSnapshot) o;
        // The sets compare by content through areEqual, so two snapshots built from distinct but
        // equal sets are equal.
        return Intrinsics.areEqual(firstGroup, other.firstGroup) && Intrinsics.areEqual(secondGroup, other.secondGroup) && Intrinsics.areEqual(thirdGroup, other.thirdGroup) && Intrinsics.areEqual(occurrences, other.occurrences) && excluded == other.excluded && groupCount == other.groupCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstGroup's hash times 31, folds in the other sets and the flag
        // through helpers, and ends by adding groupCount's hash. It covers the same fields that
        // equals compares.
        int result = firstGroup.hashCode() * 31;
        int withSecond = MathUtilsKt.hashSet(secondGroup, result, 31);
        int withThird = MathUtilsKt.hashSet(this.thirdGroup, withSecond, 31);
        int withExcluded = ViewUtils2.hashBoolean(MathUtilsKt.hashSet(occurrences, withThird, 31), 31, excluded);
        return Integer.hashCode(groupCount) + withExcluded;
    }

    @Override
    public final String toString() {
        // The text starts with Entry and labels the sets group0 to group2 and the flag isExcluded.
        return "Entry(group0=" + firstGroup + ", group1=" + secondGroup + ", group2=" + thirdGroup + ", occurrences=" + occurrences + ", isExcluded=" + excluded + ", groupCount=" + groupCount + ")";
    }
}
