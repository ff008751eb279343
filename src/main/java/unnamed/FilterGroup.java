/*
 * Wraps a single FilterType as a rule group whose identity, hash and text all come from that type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterGroup extends DigitRules {
    public final FilterType filterType;

    /**
     * A null type fails at once through the Kotlin null check.
     */
    public FilterGroup(FilterType filterType) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        this.filterType = filterType;
    }


    @Override
    public final FilterType getType() {
        return this.filterType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterGroup)) {
            return false;
        }
        // Types are compared by reference, so two groups are equal only when they hold the same
        // FilterType instance; hashCode agrees with this.
        return this.filterType == ((FilterGroup) obj).filterType;
    }

    public final int hashCode() {
        return this.filterType.hashCode();
    }

    public String toString() {
        return "Group(filterType=" + this.filterType + ")";
    }

}
