package unnamed;

/** An IntOffset boxed (packed x and y ints in a). */
public final class zi1 {
    public final long a;

    public zi1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi1 && ((zi1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
