package unnamed;

/** A DpOffset boxed (packed x and y dp floats in a). */
public final class gn0 {
    public final long a;

    public gn0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn0 && ((gn0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
