package unnamed;

/** Path fill types (Compose's PathFillType) as ints: NonZero 0, EvenOdd 1. */
public final class PathFillDefaults {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillDefaults() {
    }
}
