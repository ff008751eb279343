package unnamed;

/** Packed IntSize constants: UNSPECIFIED is Compose's InvalidSize (both halves Int.MIN_VALUE). */
public final class SizeConstants {
    public static final long UNSPECIFIED = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private SizeConstants() {
    }
}
