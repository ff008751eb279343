package unnamed;

/** A Kotlin Pair under another decompiled name, read through any of its accessor spellings. */
public final class Pair2 {
    private final Object first;
    private final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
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
        return o instanceof Pair2 && java.util.Objects.equals(first, ((Pair2) o).first) && java.util.Objects.equals(second, ((Pair2) o).second);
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
