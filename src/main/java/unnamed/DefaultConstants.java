package unnamed;

/**
 * Holds Zero, which is always 0.
 */
public abstract class DefaultConstants {
    public static final int Zero;

    static {
        Zero = 0;
        new yd2(0);
    }
}
