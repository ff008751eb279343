/*
 * Adds its CombinationGroup to a target filter, and succeeds only when that target is a
 * CombinationFilter. Equality and hashing depend on the group alone, so two instances holding
 * equal groups are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddCombinationGroup extends ValueFilter {
    public final CombinationGroup group;

    public AddCombinationGroup(CombinationGroup group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCombinationGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, ((AddCombinationGroup) obj).group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final boolean applyTo(Filter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        CombinationFilter combinationFilter = filter instanceof CombinationFilter ? (CombinationFilter) filter : null;
        if (combinationFilter != null) {
            combinationFilter.addGroup(this.group);
            return true;
        }
        return false;
    }

    /**
     * Reports COMBINATION, the only filter type that applyTo acts on.
     */
    @Override
    public final FilterType getType() {
        return FilterType.COMBINATION;
    }

    @Override
    public final String toString() {
        return "AddCombinationGroup(group=" + this.group + ")";
    }
}
