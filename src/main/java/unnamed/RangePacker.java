package unnamed;

/** Packs a text range's start and end into one long (start in the high 32 bits), as Compose's TextRange does. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
