/*
 * Writes values into the parcel field, which must be set before any write; a null parcel fails
 * with NullPointerException. writeColor encodes a packed long as a one-byte tag derived from its
 * packed space and then, for a nonzero space, its packed float. writeLongValue adjusts the low six
 * bits before writing the long. The type field picks a switch branch, and both branches take the
 * same steps.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public Parcel parcel;
    public final int type;

    public ParcelWriter(int i) {
        this.type = i;
    }

    public final void writeByte(byte b) {
        switch (this.type) {
            case 0:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
                return;
        }
    }

    public final void writeFloat(float f) {
        switch (this.type) {
            case 0:
                this.parcel.writeFloat(f);
                return;
            default:
                this.parcel.writeFloat(f);
                return;
        }
    }

    /**
     * Packed space 0 gives tag byte 0, 1L << 32 gives 1, 2L << 32 gives 2, and any other space
     * also gives 0; the float is written only when the space is not 0.
     */
    public final void writeColor(long j) {
        byte b;
        switch (this.type) {
            case 0:
                long colorSpace = ColorPacking.packedSpace(j);
                int i = 0;
                if (ColorEquality.sameBits(colorSpace, 0L)) {
                    b = (byte) 0;
                } else if (ColorEquality.sameBits(colorSpace, 4294967296L)) {
                    b = (byte) 1;
                } else {
                    if (ColorEquality.sameBits(colorSpace, 8589934592L)) {
                        i = 2;
                    }
                    b = (byte) i;
                }
                writeByte(b);
                if (!ColorEquality.sameBits(ColorPacking.packedSpace(j), 0L)) {
                    writeFloat(ColorPacking.packedFloat(j));
                    return;
                }
                return;
            default:
                long colorSpace2 = ColorPacking.packedSpace(j);
                int i2 = 0;
                if (ColorEquality.sameBits(colorSpace2, 0L)) {
                    b = (byte) 0;
                } else if (ColorEquality.sameBits(colorSpace2, 4294967296L)) {
                    b = (byte) 1;
                } else {
                    if (ColorEquality.sameBits(colorSpace2, 8589934592L)) {
                        i2 = 2;
                    }
                    b = (byte) i2;
                }
                writeByte(b);
                if (!ColorEquality.sameBits(ColorPacking.packedSpace(j), 0L)) {
                    writeFloat(ColorPacking.packedFloat(j));
                    return;
                }
                return;
        }
    }

    public void writeLongValue(long j) {
        long j2 = j & 63;
        // unsigned comparison: low six bits >= 16
        if (Long.compare(j2 ^ Long.MIN_VALUE, -9223372036854775792L) >= 0) {
            // For example, j = 80 has low bits 16, so they become 15 and 79 is written; j = 79 has
            // low bits 15 and is written unchanged.
            j = (j & ~63L) | (j2 - 1);
        }
        parcel.writeLong(j);
    }
}
