package unnamed;

/** The pair positions' colors: 百十, 百个, 十个 (as packed Color longs). */
public final class PositionColors {
    private PositionColors() {
    }

    public static final long hundredsTens = (0xFF007AFFL << 32);
    public static final long hundredsOnes = (0xFF34C759L << 32);
    public static final long tensOnes = (0xFFFF9500L << 32);
}
