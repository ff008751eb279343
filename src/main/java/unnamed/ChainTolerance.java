/*
 * Immutable value holding a lower bound, an upper bound and a list of types, with value equality,
 * hashing, a readable toString and a copy driven by a bit mask. The constructor writes lo and hi a
 * second time into minCount and maxCount, so the two pairs cannot drift apart. The no-argument
 * constructor gives the range 0 to 1, with EmptyItems.INSTANCE as the types.
 */
package unnamed;

import java.util.List;

public final class ChainTolerance {
    public final int lo;
    public final int hi;
    public final List types;
    /** lo and hi under the names the filter state reads: at least minCount, at most maxCount failed conditions. */
    public final int minCount;
    public final int maxCount;

    public ChainTolerance(int lo, int hi, List types) {
        this.lo = lo;
        this.hi = hi;
        this.minCount = lo;
        this.maxCount = hi;
        this.types = types;
    }

    /**
     * Each set bit of mask takes that field from source instead of the argument: bit 1 is lo, bit
     * 2 is hi and bit 4 is types. For example, mask 5 keeps the given i2 but copies lo and types
     * from source. source.getClass() throws NullPointerException on a null source, and a null
     * types list fails the check before construction.
     */
    public static ChainTolerance copy$default(ChainTolerance source, int i, int i2, List list, int mask) {
        if ((mask & 1) != 0) {
            i = source.lo;
        }
        if ((mask & 2) != 0) {
            i2 = source.hi;
        }
        if ((mask & 4) != 0) {
            list = source.types;
        }
        source.getClass();
        Checks.checkNotNullParameter(list, "types");
        return new ChainTolerance(i, i2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainTolerance)) {
            return false;
        }
        ChainTolerance other = (ChainTolerance) obj;
        if (this.lo != other.lo) {
            return false;
        }
        if (this.hi != other.hi) {
            return false;
        }
        if (!Checks.areEqual(this.types, other.types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers lo, hi and types, the same three fields equals compares. minCount and
        // maxCount are left out because they only repeat lo and hi.
        int hash = Integer.hashCode(this.lo) * 31;
        int combined = StringFormatKt.hashInt(this.hi, hash, 31);
        return this.types.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringFormatKt.builderAlternating("ChainTolerance(lo=", this.lo, ", hi=", this.hi, ", types=").append(this.types).append(")").toString();
    }

    public ChainTolerance() {
        this(0, 1, EmptyItems.INSTANCE);
    }

    /** copy$default under its plain name. */
    public static ChainTolerance copy(ChainTolerance source, int i, int i2, List list, int mask) {
        return copy$default(source, i, i2, list, mask);
    }
}
