package unnamed;

/** Kotlin Pair under its short name: a()/c() the first value, b()/d() the second. */
public final class rv2 {
    public final Object first;
    public final Object second;

    public rv2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    public Object c() {
        return first;
    }

    public Object d() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv2 && java.util.Objects.equals(first, ((rv2) other).first)
                && java.util.Objects.equals(second, ((rv2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
