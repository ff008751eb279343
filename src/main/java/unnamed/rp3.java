package unnamed;

/** A Size boxed (packed width and height floats in a); a(x, y) Size equality, c(size) Size.isEmpty. */
public final class rp3 {
    public final long a;

    public rp3(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** True when width or height is not positive. */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rp3 && ((rp3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
