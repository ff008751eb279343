package unnamed;

/** Size helpers: packed Size (two float bits in a long) equality. */
public final class SizeUtilsKt {
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
