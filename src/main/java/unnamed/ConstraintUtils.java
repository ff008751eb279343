package unnamed;

/** Packed Constraints helpers: create(minWidth, minHeight, defaults mask) and constrain(constraints, size). */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return ConstraintsFactory.create(minW, Integer.MAX_VALUE, minH, Integer.MAX_VALUE);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintsFactory.constrain(constraints, size);
    }
}
