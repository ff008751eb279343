/*
 * An immutable group condition made of a UUID, a number set, a count set and three flags. The
 * constructor hands numbers, counts and isExcluded to DiffCondition along with the inverse of
 * tolerable. copyWithTolerable rebuilds a group that keeps the id and changes only tolerable.
 * Equality and hash cover the id and every other field, so two groups with the same content but
 * different ids are unequal.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class NumberGroup extends DiffCondition implements TwoRangeGapGroup {
    /** The Kotlin companion object the callers null-check. */
    public static final Object Companion = new Object();
    public final UUID id;
    public final Set numbers;
    public final Set counts;
    public final boolean countDuplicates;
    public final boolean isExcluded;
    public final boolean tolerable;

    public NumberGroup(UUID id, Set numbers, Set counts, boolean countDuplicates, boolean isExcluded, boolean tolerable) {
        // The base class gets !tolerable, so a tolerable group passes false there and a strict one
        // passes true.
        super(numbers, counts, isExcluded, !tolerable);
        m5.u(numbers, "numbers");
        m5.u(counts, "counts");
        this.id = id;
        this.numbers = numbers;
        this.counts = counts;
        this.countDuplicates = countDuplicates;
        this.isExcluded = isExcluded;
        this.tolerable = tolerable;
    }

    /** The group with tolerable at its default (false); defaults is the call's default-argument mask. */
    public NumberGroup(UUID id, Set numbers, Set counts, boolean countDuplicates, boolean isExcluded, int defaults) {
        this(id, numbers, counts, countDuplicates, isExcluded, false);
    }

    /**
     * The id is kept, so the copy equals the original exactly when tolerable is unchanged.
     */
    public static NumberGroup copyWithTolerable(NumberGroup group, boolean tolerable) {
        UUID id = group.id;
        Set numbers = group.numbers;
        Set counts = group.counts;
        boolean countDuplicates = group.countDuplicates;
        boolean isExcluded = group.isExcluded;
        m5.u(id, "id");
        m5.u(numbers, "numbers");
        m5.u(counts, "counts");
        return new NumberGroup(id, numbers, counts, countDuplicates, isExcluded, tolerable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberGroup)) {
            return false;
        }
        NumberGroup numberGroup = (NumberGroup) other;
        if (!m5.m(this.id, numberGroup.id)) {
            return false;
        }
        if (!m5.m(this.numbers, numberGroup.numbers)) {
            return false;
        }
        if (!m5.m(this.counts, numberGroup.counts)) {
            return false;
        }
        if (this.countDuplicates != numberGroup.countDuplicates) {
            return false;
        }
        if (this.isExcluded != numberGroup.isExcluded) {
            return false;
        }
        return this.tolerable == numberGroup.tolerable;
    }

    @Override
    public int hashCode() {
        // The hash folds the id, numbers, counts, countDuplicates and isExcluded with factor 31,
        // then adds tolerable's Boolean hash last.
        return Boolean.hashCode(this.tolerable) + StringFormatKt.hashBoolean(StringFormatKt.hashBoolean(MathUtilsKt.hashSet(this.counts, MathUtilsKt.hashSet(this.numbers, this.id.hashCode() * 31, 31), 31), 31, this.countDuplicates), 31, this.isExcluded);
    }

    @Override
    public String toString() {
        return "NumberGroup(id=" + this.id + ", numbers=" + this.numbers + ", counts=" + this.counts + ", countDuplicates=" + this.countDuplicates + ", isExcluded=" + this.isExcluded + ", tolerable=" + this.tolerable + ")";
    }

    // Bits of mask select defaults: 2 numbers, 8 countDuplicates, 0x10 isExcluded, 0x20 tolerable.
    public NumberGroup(Set numbers, Set counts, boolean countDuplicates, boolean isExcluded, boolean tolerable, int mask) {
        // Each call draws a fresh random UUID, so two groups built here from the same arguments
        // are not equal. For example, mask 0x22 gives an empty number set and tolerable true.
        this(UUID.randomUUID(), (mask & 2) != 0 ? EmptyCollections.EMPTY_SET : numbers, counts, (mask & 8) != 0 ? false : countDuplicates, (mask & 0x10) != 0 ? false : isExcluded, (mask & 0x20) != 0 ? true : tolerable);
    }
}
