package unnamed;

/** A line-height style (Compose LineHeightStyle): alignment fraction, trim and mode. */
public final class SpacingValues {
    public static final SpacingValues DEFAULT = new SpacingValues(-1.0f, 17, 0);
    public final float amount;
    public final int firstFlag;
    public final int secondFlag;

    public SpacingValues(float amount, int firstFlag, int secondFlag) {
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
