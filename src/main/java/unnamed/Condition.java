/*
 * Immutable filter condition holding an id, one to five position sets, an occurrence set and two
 * flags, with data-class style copy, equality, hashing and text. The constructor rejects a
 * positions list outside sizes 1 to 5. Because copy builds through that constructor, every copy is
 * checked again. countActivePositions and isActive read the position sets and occurrences to
 * decide whether the condition constrains anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class Condition {
    public static final int INITIAL_OFFSET;

    static {
        INITIAL_OFFSET = 0;
        List positions = new ArrayList(5);
        Set placeholder = EmptyCollections.INSTANCE;
        for (int i = 0; i < 5; i++) {
            positions.add(placeholder);
        }
    }

    public final String conditionId;
    public final List positions;
    public final Set occurrences;
    public final boolean isExcluded;
    /** isExcluded under the name the filter state reads. */
    public final boolean excluded;
    public final boolean inTolerance;

    public Condition(String id,
                     List positions,
                     Set occurrences,
                     boolean isExcluded,
                     boolean inTolerance) {
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");
        this.conditionId = id;
        this.positions = positions;
        this.occurrences = occurrences;
        this.isExcluded = isExcluded;
        this.excluded = isExcluded;
        // isExcluded, excluded and allEnabled are all set from this one argument, so they can
        // never differ.
        this.allEnabled = isExcluded;
        this.inTolerance = inTolerance;
        // The check runs after the fields are set. A list of 0 or 6 entries throws, while 1
        // through 5 are accepted.
        if (positions.size() < 1 || positions.size() >= 6) {
            throw new IllegalArgumentException("positions 必须是 1–5 位");
        }
    }

    /**
     * Copies {@code condition}; every field whose bit is set in {@code mask} is taken from the original.
     */
    /** copy under its Kotlin default-arguments name. */
    public static Condition copy$default(Condition condition, ArrayList positions, Set occurrences,
                                         boolean isExcluded, boolean inTolerance, int mask) {
        return copy(condition, positions, occurrences, isExcluded, inTolerance, mask);
    }

    public static Condition copy(Condition condition,
                                 ArrayList positions,
                                 Set occurrences,
                                 boolean isExcluded,
                                 boolean inTolerance,
                                 int mask) {
        List newPositions = positions;
        // The id always comes from the original condition; no argument can change it.
        String id = condition.conditionId;
        // Example: mask 0x12 keeps the original positions and inTolerance and takes occurrences
        // and isExcluded from the arguments.
        if ((mask & 2) != 0) {
            newPositions = condition.positions;
        }
        if ((mask & 4) != 0) {
            occurrences = condition.occurrences;
        }
        boolean excluded = (mask & 8) != 0 ? condition.isExcluded : isExcluded;
        boolean tolerated = (mask & 0x10) != 0 ? condition.inTolerance : inTolerance;
        // These checks run after the mask is applied, so a null argument is only rejected when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newPositions, "positions");
        Intrinsics.checkNotNullParameter(occurrences, "occurrences");
        return new Condition(id, newPositions, occurrences, excluded, tolerated);
    }

    /**
     * Counts the position sets that are non-empty; for positions [{1,2}, {}, {7}] the result is 2.
     * Each element must be a Set or the cast fails.
     */
    public final int countActivePositions() {
        List positions = this.positions;
        boolean listIsEmpty = positions != null && positions.isEmpty();
        int count = 0;
        if (!listIsEmpty) {
            Iterator iterator = positions.iterator();
            while (iterator.hasNext()) {
                // A negative counter means int overflow, which ListUtils reports by throwing.
                if (!((Set) iterator.next()).isEmpty() && ++count < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean isActive() {
        // True only when at least one position set is non-empty and occurrences has an element;
        // positions [{}] with occurrences {3} is inactive.
        return countActivePositions() > 0 && !this.occurrences.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five constructor values. The excluded and allEnabled copies are left out
        // since they always equal isExcluded.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Condition)) {
            return false;
        }
        Condition that = (Condition) other;
        if (!Intrinsics.areEqual(conditionId, that.conditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positions, that.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurrences, that.occurrences)) {
            return false;
        }
        if (this.isExcluded != that.isExcluded) {
            return false;
        }
        return this.inTolerance == that.inTolerance;
    }

    @Override
    public final int hashCode() {
        // Mixes id, positions, occurrences and the two flags with factor 31, which are the same
        // fields equals compares.
        int result = this.conditionId.hashCode();
        result = (result * 31 + positions.hashCode()) * 31;
        result = ViewUtils2.hashBoolean(MathUtilsKt.hashSet(this.occurrences, result, 31), 31, this.isExcluded);
        return Boolean.hashCode(this.inTolerance) + result;
    }

    @Override
    public final String toString() {
        return "Condition(id=" + this.conditionId + ", positions=" + this.positions
                + ", occurrences=" + this.occurrences + ", isExcluded=" + this.isExcluded
                + ", inTolerance=" + this.inTolerance + ")";
    }

    /**
     * Builds a condition with a fresh random UUID id, not excluded and in tolerance. When bit 4 of
     * n is set, the given set is ignored and occurrences is the shared empty set.
     */
    public Condition(ArrayList arrayList, Set set, int n) {
        this(UUID.randomUUID().toString(), arrayList, ((n & 4) != 0)
                        ? EmptyCollections.INSTANCE : set,
                false, true);
    }

    /** isExcluded under the name the condition editor's switch reads. */
    public final boolean allEnabled;
}
