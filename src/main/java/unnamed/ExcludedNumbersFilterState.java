/*
 * Value holder for an exclusion filter's state: its groups, how many numbers were removed, and a
 * description. equals and hashCode use only groups, removalCount and description.
 */
package unnamed;

import java.util.List;

public final class ExcludedNumbersFilterState implements ExcludeState {
    public final List groups;
    public final int removalCount;
    /**
     * Always set to the same value as removalCount, and left out of equals, hashCode and toString.
     */
    public final int removalCountAlias;
    public final String description;

    public ExcludedNumbersFilterState(int removalCount, String description, List groups) {
        this.groups = groups;
        this.removalCount = removalCount;
        this.description = description;
        this.removalCountAlias = removalCount;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ExcludedNumbersFilterState(groups=").append(this.groups).append(", removalCount=").append(this.removalCount).append(", description="), this.description, ")");
    }

    @Override
    public final int hashCode() {
        // Mixes removalCount with the groups hash, then adds the description hash, covering the
        // same three fields equals compares.
        return this.description.hashCode() + StringFormatKt.mixHash(this.removalCount, this.groups.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExcludedNumbersFilterState)) return false;
        if (!NullSafety.areEqual(this.groups, ((ExcludedNumbersFilterState) other).groups)) return false;
        if (this.removalCount != ((ExcludedNumbersFilterState) other).removalCount) return false;
        return NullSafety.areEqual(this.description, ((ExcludedNumbersFilterState) other).description);
    }
}
