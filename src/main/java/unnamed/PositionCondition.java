/*
 * Holds one digit-position rule as an immutable value: a set for each of the hundreds, tens and
 * ones places, a set of occurrences, an exclusion flag and a tolerable flag, all keyed by a UUID.
 * The main constructor stores the set references it is given, so the singular and plural digit
 * fields name the same objects. copyWithTolerable rebuilds an instance with only the tolerable
 * flag replaced. equals, hashCode and toString all work from the id, the four sets and the two
 * flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.UUID;

public final class PositionCondition {
    public final Set hundredsDigit;
    public final boolean isExcluded;
    public final Set occurrences;
    public final Set onesDigit;
    public final Set tensDigit;
    public final boolean tolerable;
    /** The three digit sets under the plural names the filter rules read. */
    public final Set hundredsDigits;
    public final Set tensDigits;
    public final Set onesDigits;
    /**
     * Part of equality, so two conditions with identical digits but different ids are not equal;
     * the mask constructor always draws a fresh random id.
     */
    public final UUID id;
    /** Position conditions have no off switch: none is disabled (the settings list counts them all). */
    public final boolean disabled = false;

    public PositionCondition(UUID id, Set hundredsDigit, Set tensDigit, Set onesDigit, Set occurrences, boolean isExcluded, boolean tolerable) {
        Intrinsics.checkNotNullParameter(hundredsDigit, "hundredsDigit");
        Intrinsics.checkNotNullParameter(tensDigit, "tensDigit");
        Intrinsics.checkNotNullParameter(onesDigit, "onesDigit");
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");
        this.id = id;
        this.hundredsDigit = hundredsDigit;
        this.tensDigit = tensDigit;
        this.onesDigit = onesDigit;
        // These are reference copies, not new sets. Because no field can be reassigned, both names
        // always point to the same set.
        this.hundredsDigits = hundredsDigit;
        this.tensDigits = tensDigit;
        this.onesDigits = onesDigit;
        this.occurrences = occurrences;
        this.isExcluded = isExcluded;
        this.tolerable = tolerable;
    }

    /**
     * Keeps the source's id and passes its set references straight through, so the copy shares
     * those sets. The copy equals the source exactly when the new tolerable value matches the old
     * one.
     */
    public static PositionCondition copyWithTolerable(PositionCondition source, boolean tolerable) {
        UUID id = source.id;
        Set hundredsDigit = source.hundredsDigit;
        Set tensDigit = source.tensDigit;
        Set onesDigit = source.onesDigit;
        Set occurrences = source.occurrences;
        boolean isExcluded = source.isExcluded;
        source.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(hundredsDigit, "hundredsDigit");
        Intrinsics.checkNotNullParameter(tensDigit, "tensDigit");
        Intrinsics.checkNotNullParameter(onesDigit, "onesDigit");
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");
        return new PositionCondition(id, hundredsDigit, tensDigit, onesDigit, occurrences, isExcluded, tolerable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionCondition)) {
            return false;
        }
        PositionCondition positionCondition = (PositionCondition) other;
        // The plural digit fields alias the compared sets, and disabled is the same constant on
        // every instance, so leaving them out loses nothing.
        return Intrinsics.areEqual(this.id, positionCondition.id) && Intrinsics.areEqual(this.hundredsDigit, positionCondition.hundredsDigit) && Intrinsics.areEqual(this.tensDigit, positionCondition.tensDigit) && Intrinsics.areEqual(this.onesDigit, positionCondition.onesDigit) && Intrinsics.areEqual(this.occurrences, positionCondition.occurrences) && this.isExcluded == positionCondition.isExcluded && this.tolerable == positionCondition.tolerable;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds it through the hundreds, tens, ones and
        // occurrences sets in that order, then through isExcluded. It adds the tolerable hash
        // last, so it uses only the fields equals compares.
        return Boolean.hashCode(this.tolerable) + ViewUtils2.hashBoolean(MathUtilsKt.hashSet(this.occurrences, MathUtilsKt.hashSet(this.onesDigit, MathUtilsKt.hashSet(this.tensDigit, MathUtilsKt.hashSet(this.hundredsDigit, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        return "PositionCondition(id=" + this.id + ", hundredsDigit=" + this.hundredsDigit + ", tensDigit=" + this.tensDigit + ", onesDigit=" + this.onesDigit + ", occurrences=" + this.occurrences + ", isExcluded=" + this.isExcluded + ", tolerable=" + this.tolerable + ")";
    }

    /**
     * Each bit set in defaultsMask replaces one argument: 2, 4 and 8 swap the hundreds, tens and
     * ones sets for EmptyCollections.INSTANCE, 32 forces isExcluded to false, and 64 forces
     * tolerable to true. Occurrences has no default, and the id is always random. For example, a
     * mask of 66 (64 + 2) replaces hundreds and makes the condition tolerable, while keeping tens,
     * ones and isExcluded as passed.
     */
    public PositionCondition(Set hundredsDigit, Set tensDigit, Set onesDigit, Set occurrences, boolean isExcluded, boolean tolerable, int defaultsMask) {
        this(UUID.randomUUID(), (defaultsMask & 2) != 0 ? EmptyCollections.INSTANCE : hundredsDigit, (defaultsMask & 4) != 0 ? EmptyCollections.INSTANCE : tensDigit, (defaultsMask & 8) != 0 ? EmptyCollections.INSTANCE : onesDigit, occurrences, (defaultsMask & 32) != 0 ? false : isExcluded, (defaultsMask & 64) != 0 ? true : tolerable);
    }
}
