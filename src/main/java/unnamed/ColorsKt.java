package unnamed;

/** Packs four 16-bit values into one long (first value in the high bits). */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFF);
    }
}
