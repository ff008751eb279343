package unnamed;

/** PathFillType under its R8 name: a is NonZero (0), the vector path default. */
public final class he4 {
    private he4() {
    }

    public static final int a = 0;
}
