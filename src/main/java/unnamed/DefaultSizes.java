/*
 * Holds one shared float constant, 30, for callers needing this default size.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DEFAULT_SIZE = 30;
}
