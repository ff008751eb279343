package unnamed;

/** The 奇偶 pattern helpers of three digits; Companion is the Kotlin companion the filters null-check. */
public final class NumberPatterns {
    public static final Object Companion = new Object();
}
