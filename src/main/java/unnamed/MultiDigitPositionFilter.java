/*
 * An immutable holder for position conditions and an optional tolerance range, with
 * data-class-style copy, equals, hashCode and toString. withClampedTolerance calls
 * countSatisfiedConditions to fit the range to the conditions marked inTolerance, and it returns
 * the same instance when clamping changes nothing. The range field always holds the same reference
 * as toleranceRange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MultiDigitPositionFilter {
    public final List conditions;
    public final ToleranceRange toleranceRange;
    /** toleranceRange under the name the position screen reads (null: every condition must hold). */
    public final ToleranceRange range;

    public MultiDigitPositionFilter(List conditions, ToleranceRange toleranceRange) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");

        this.conditions = conditions;
        this.toleranceRange = toleranceRange;
        this.range = toleranceRange;
    }


    /**
     * If flags bit 1 is set, the empty list replaces conditions; the tolerance always starts as
     * null.
     */
    public MultiDigitPositionFilter(int flags, List conditions) {
        this((flags & 1) != 0 ? EmptyList.INSTANCE : conditions, null);
    }

    /**
     * Flag bit 1 keeps obj's conditions and bit 2 keeps obj's range; otherwise the arguments are
     * used, so passing null with bit 2 clear removes the range.
     */
    public static MultiDigitPositionFilter copy(MultiDigitPositionFilter obj, ArrayList conditions, ToleranceRange toleranceRange, int flags) {
        List conditions2 = conditions;
        if((flags & 1) != 0) {
            conditions2 = obj.conditions;
        }

        toleranceRange = (flags & 2) != 0 ? obj.toleranceRange : toleranceRange;

        Intrinsics.checkNotNullParameter(((List)conditions2), "conditions");

        MultiDigitPositionFilter result = new MultiDigitPositionFilter(((List)conditions2), toleranceRange);
        return result;
    }


    /** The tolerance as the position screen shows it. */
    public final String rangeText() {
        if (toleranceRange == null) {
            return "容错：未开启（全部条件都需满足）";
        }
        return "容错：满足 " + toleranceRange.first + " ~ " + toleranceRange.last + " 个条件";
    }

    /**
     * Counts only the conditions whose inTolerance flag is set, and an empty list returns 0 at
     * once.
     */
    public final int countSatisfiedConditions() {
        int total = 0;
        if(this.conditions.isEmpty()) {
            return 0;
        }

        Iterator it = this.conditions.iterator();
        while(it.hasNext()) {
            if(((Condition)it.next()).inTolerance) {
                total = total + 1;
                // Fails through ListUtils.throwIndexOverflow if the count wraps past
                // Integer.MAX_VALUE.
                if(total < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
        }

        return total;
    }

    public final MultiDigitPositionFilter withClampedTolerance() {
        ToleranceRange coercedRange;
        int size = this.conditions.size();
        int totalSatisfied = this.countSatisfiedConditions();
        RangeProgression tolerance = this.toleranceRange;
        // With no range, or with fewer than two conditions in total (whether counted or not), the
        // tolerance is dropped.
        if(tolerance == null || size < 2) {
            coercedRange = null;
        }
        else {
            // The upper end is capped by the counted conditions and floored at 0, and the start is
            // then coerced into 0..upper: range 1..4 with 3 counted becomes 1..3, and range 5..6
            // with 2 counted becomes 2..2.
            int min = Math.min(tolerance.maxValue, totalSatisfied);
            if(min < 0) {
                min = 0;
            }

            int coercedStart = FloatBits.coerceIn(tolerance.minValue, 0, min);
            coercedRange = new ToleranceRange(coercedStart, min, 1);
        }

        // An unchanged range returns this, so no new object is created.
        if(Intrinsics.areEqual(coercedRange, tolerance)) {
            return this;
        }

        return MultiDigitPositionFilter.copy(this, null, coercedRange, 1);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MultiDigitPositionFilter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.conditions, ((MultiDigitPositionFilter)other).conditions)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.toleranceRange, ((MultiDigitPositionFilter)other).toleranceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the conditions hash times 31 plus the range hash, where a null range adds
        // 0.
        int result = this.conditions.hashCode() * 0x1F;
        ToleranceRange range = this.toleranceRange;
        int rangeHash = range == null ? 0 : range.hashCode();

        return result + rangeHash;
    }

    @Override
    public String toString() {
        return "MultiDigitPositionFilter(conditions=" + this.conditions + ", toleranceRange=" + this.toleranceRange + ')';
    }
}
