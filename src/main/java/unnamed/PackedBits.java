package unnamed;

public abstract class PackedBits {
    public static final long COMBINED_MASK;
    public static final long CLEAR_HIGH = ~(1023L << 50);
    public static final long CLEAR_LOW = ~(33554431L << 25);

    static {
        long min = 33554431;
        // Math.min(0, 1023) is 0, so the mask sets only bits 0 to 49, the two 25-bit fields.
        COMBINED_MASK = min | ((((long) Math.min(0, 1023)) << 50) | (min << 25));
    }
}
