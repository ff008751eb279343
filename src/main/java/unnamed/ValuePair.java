package unnamed;

import java.util.Objects;

/** A pair of two values (Kotlin's Pair under the callers' name). */
public final class ValuePair {
    private final Object first;
    private final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair) o).first) && Objects.equals(second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
