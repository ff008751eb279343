package unnamed;

/** A DpOffset boxed (packed x and y dp floats in a). */
public final class DpOffsetBox {
    public final long a;

    public DpOffsetBox(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetBox && ((DpOffsetBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
