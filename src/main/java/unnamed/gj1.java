package unnamed;

/** An IntSize boxed (packed width and height ints in a); a(x, y) IntSize equality. */
public class gj1 {
    public final long a;

    public gj1(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gj1 && ((gj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
