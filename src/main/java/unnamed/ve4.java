package unnamed;

/** Packed-offset reads under the name OffsetUtils calls: b = x (high half), c = y (low half). */
public final class ve4 {
    public static float b(long packed) {
        return OffsetValue.getX(packed);
    }

    public static float c(long packed) {
        return OffsetValue.getY(packed);
    }
}
