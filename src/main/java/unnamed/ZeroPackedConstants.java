/*
 * Holds an int zero and a long packed by ColorsKt.pack from four zeros.
 */
package unnamed;

public abstract class ZeroPackedConstants {
    public static final int zeroInt = 0;
    public static final long zeroPadding = ColorsKt.pack(0, 0, 0, 0);
}
