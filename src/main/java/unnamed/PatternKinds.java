package unnamed;

/** The 奇偶 patterns of three digits an odd/even filter offers (ParityPatterns.ALL). */
public final class PatternKinds {
    public static final String[] allKinds = ParityPatterns.ALL.toArray(new String[0]);
}
