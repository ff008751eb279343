package unnamed;

/**
 * Unit scale factor; multiplying by it leaves a value unchanged.
 */
public abstract class ScaleConstants {
    public static final float Base = 1.0f;

    /** The scroll delta (1 dp) below which the lazy layout does not animate it. */
    public static final float SCALE = 1.0f;
}
