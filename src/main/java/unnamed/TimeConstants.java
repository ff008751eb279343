/*
 * Records System.nanoTime once, at class load, as a base for measuring elapsed time.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int zero = 0;
    public static final long startNanos = System.nanoTime();
}
