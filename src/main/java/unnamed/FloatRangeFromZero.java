/*
 * A float range from a fixed 0.0 up to value, whose equals and hashCode treat every empty range as
 * one value.
 */
package unnamed;

// Range 0.0..value; empty when value is below zero or NaN.
public final class FloatRangeFromZero {
    public final float value;

    public FloatRangeFromZero(float value) {
        this.value = value;
    }

    public static boolean lessOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    public final Comparable getValue() {
        return value;
    }

    public final boolean isNegative() {
        // Written as a negated comparison so that NaN, which fails every comparison, also counts
        // as empty.
        return !(0.0F <= value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatRangeFromZero) {
            // Values are compared only if at least one side is non-empty, so ranges holding -1.0
            // and NaN are equal.
            if (!isNegative() || !((FloatRangeFromZero) o).isNegative()) {
                FloatRangeFromZero other = (FloatRangeFromZero) o;
                if (value != other.value) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        if (isNegative()) {
            return -1;
        }
        int result = Float.hashCode(0.0F) * 31;
        return Float.hashCode(value) + result;
    }

    @Override
    public final String toString() {
        return "0.0.." + value;
    }
}
