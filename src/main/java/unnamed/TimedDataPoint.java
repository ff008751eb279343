/*
 * Mutable pair of a long time and a float value, with value equality, a matching hash and a
 * labelled string form.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float value;

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the same way
     * Float.hashCode does, so equal points also hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        if (this.time != timedDataPoint.time) {
            return false;
        }
        if (Float.compare(this.value, timedDataPoint.value) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: time 1 with value 0.0f gives 0 + 1*31 = 31.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.time) * 31);
    }

    /**
     * Prints the value under the key dataPoint, closed by ')' through appendField.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return MathUtilsKt.appendField(sb, this.value, ')');
    }
}
