/*
 * Holds a set of selected values and an exclusion flag in final fields, and equals and hashCode
 * compare both. copy builds a new filter, with a mask choosing which fields come from an existing
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class MultiDigitValueFilter implements KeyFilter {
    public final Set<Integer> selected;
    public final boolean isExcluded;

    public MultiDigitValueFilter(Set<Integer> selected, boolean isExcluded) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
        this.isExcluded = isExcluded;
    }

    /** copy under the name the selector lambdas call it by (mask bit 0 keeps the set, bit 1 the flag). */
    public static MultiDigitValueFilter create(MultiDigitValueFilter filter, Set set, boolean isExcluded, int mask) {
        return copy(filter, set, isExcluded, mask);
    }

    /**
     * Mask bit 0 keeps the source's set and bit 1 keeps its flag, ignoring the matching argument.
     * Mask 1 with isExcluded true gives the old set, now excluded, and mask 3 gives a filter equal
     * to the source. The null check runs on the final set, so a null set argument passes when bit
     * 0 is set.
     */
    public static MultiDigitValueFilter copy(MultiDigitValueFilter multiDigitValueFilter, Set set, boolean isExcluded, int mask) {
        if ((mask & 1) != 0) {
            set = multiDigitValueFilter.selected;
        }

        if ((mask & 2) != 0) {
            isExcluded = multiDigitValueFilter.isExcluded;
        }

        Intrinsics.checkNotNullParameter(set, "selected");
        return new MultiDigitValueFilter(set, isExcluded);
    }

    public final boolean hasSelected() {
        return !this.selected.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultiDigitValueFilter)) return false;

        MultiDigitValueFilter that = (MultiDigitValueFilter) o;

        if (!selected.equals(that.selected)) return false;
        return isExcluded == that.isExcluded;
    }

    @Override
    public int hashCode() {
        int result = selected.hashCode();
        result = 31 * result + Boolean.hashCode(isExcluded);
        return result;
    }

    @Override
    public String toString() {
        return "MultiDigitValueFilter(selected=" + selected + ", isExcluded=" + isExcluded + ')';
    }
}
