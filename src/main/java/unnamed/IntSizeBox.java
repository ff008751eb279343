package unnamed;

/** An IntSize boxed (packed width and height ints in a); a(x, y) IntSize equality. */
public class IntSizeBox {
    public final long a;

    public IntSizeBox(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
