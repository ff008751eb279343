package unnamed;

/**
 * Unit scale factor; multiplying by it leaves a value unchanged.
 */
public abstract class ScaleConstants {
    public static final float Base = 1.0f;
}
