/*
 * Value wrapper for two floats packed into one long, x in the high 32 bits and y in the low 32;
 * equality, hash and text all come from the packed long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String formatPacked(long j) {
        // One reserved packed value prints as DpOffset.Unspecified instead of as coordinates.
        if (j != 9205357640488583168L) {
            // Shifting right by 32 takes the high half for x, and masking with 4294967295 keeps
            // the low half for y; each int is reread as float bits and formatted by DpBox.c.
            return "(" + DpBox.c(Float.intBitsToFloat((int)(j >> 32))) + ", " + DpBox.c(Float.intBitsToFloat((int)(j & 4294967295L))) + ")";
        } else {
            return "DpOffset.Unspecified";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            long j = ((DpOffset) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
