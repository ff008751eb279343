/*
 * Value object for a parsed input: the number list plus total, unique and invalid counts.
 * Equality, hashing and text all cover the same four fields, and EMPTY is an all-zero summary over
 * an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class InputSummary {
    public final Object numbers;
    public final int total;
    public final int unique;
    public final int invalid;

    /**
     * Parameter order (total, unique, invalid, numbers) differs from field order; the list
     * reference is stored as given.
     */
    public InputSummary(int total, int unique, int invalid, List numbers) {
        this.numbers = numbers;
        this.total = total;
        this.unique = unique;
        this.invalid = invalid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputSummary)) {
            return false;
        }
        InputSummary other = (InputSummary) obj;
        // The lists are compared with their own equals, so summaries whose lists hold the same
        // numbers in the same order are equal.
        return this.numbers.equals(other.numbers) &&
                this.total == other.total &&
                this.unique == other.unique &&
                this.invalid == other.invalid;
    }

    public final int hashCode() {
        // Folds numbers, then total, then unique through hashInt with 31 and adds invalid last;
        // these are the fields equals checks, so equal summaries hash alike.
        return Integer.hashCode(this.invalid) +
                ViewUtils2.hashInt(this.unique,
                        ViewUtils2.hashInt(this.total,
                                this.numbers.hashCode() * 31,
                                31),
                        31);
    }

    public String toString() {
        Object obj = this.numbers;
        int i = this.total;
        int i2 = this.unique;
        int i3 = this.invalid;
        StringBuilder sb = new StringBuilder("Input(numbers=");
        sb.append(obj);
        sb.append(", total=");
        sb.append(i);
        sb.append(", unique=");
        sb.append(i2);
        sb.append(", invalid=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shared all-zero instance backed by Kotlin's empty list.
     */
    public static final InputSummary EMPTY = new InputSummary(0, 0, 0, EmptyList.INSTANCE);
}
