package unnamed;

/** A packed pair of floats boxed (an Offset of fractions: x in the high 32 bits, y in the low). */
public final class p84 {
    public final long a;

    public p84(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p84 && ((p84) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
