package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One 大中小定位 condition: allowed values of the sorted max / middle / min digit, the accepted
 * counts of matching positions (occurrences), exclude and tolerable flags. The sets are read under
 * two names each (maxValues/maxDigits, midValues/middleDigits, minValues/minDigits).
 */
public final class DigitCondition {
    public final Set<Integer> maxValues, midValues, minValues, occurrences;
    public final Set<Integer> maxDigits, middleDigits, minDigits;
    public final boolean isExcluded;
    public final boolean tolerable;

    public DigitCondition(Set<Integer> maxValues, Set<Integer> midValues, Set<Integer> minValues, Set<Integer> occurrences,
                          boolean isExcluded, boolean tolerable) {
        this.maxValues = this.maxDigits = maxValues;
        this.midValues = this.middleDigits = midValues;
        this.minValues = this.minDigits = minValues;
        this.occurrences = occurrences;
        this.isExcluded = isExcluded;
        this.tolerable = tolerable;
    }

    /** The Kotlin default-argument constructor shape; every argument is given here. */
    public DigitCondition(Set<Integer> maxValues, Set<Integer> midValues, Set<Integer> minValues, Set<Integer> occurrences,
                          boolean isExcluded, boolean tolerable, int mask) {
        this(maxValues, midValues, minValues, occurrences, isExcluded, tolerable);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DigitCondition)) return false;
        DigitCondition c = (DigitCondition) o;
        return maxValues.equals(c.maxValues) && midValues.equals(c.midValues) && minValues.equals(c.minValues)
                && occurrences.equals(c.occurrences) && isExcluded == c.isExcluded && tolerable == c.tolerable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxValues, midValues, minValues, occurrences, isExcluded, tolerable);
    }

    @Override
    public String toString() {
        return "DigitCondition(maxValues=" + maxValues + ", midValues=" + midValues + ", minValues=" + minValues
                + ", occurrences=" + occurrences + ", isExcluded=" + isExcluded + ", tolerable=" + tolerable + ')';
    }
}
