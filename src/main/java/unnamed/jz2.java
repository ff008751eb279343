package unnamed;

/**
 * Compose Placeable under its short name: c width, e height, d measured size, h offset from the
 * apparent to the real position; I0 sets the measured size, A0 reads an alignment line, H0 places.
 * Placeable is the same thing under its full names (measureNode, placeAt); each name forwards to
 * the other, so a subclass overrides one of each pair.
 */
public abstract class jz2 {
    public int c;
    public int e;
    public long d;
    public long h;
    /** c and e under their full names (width, height). */
    public int width;
    public int height;

    /** Sets the measured size (width high 32 bits, height low 32); with no constraints it is the size. */
    public final void I0(long measuredSize) {
        if (this.d != measuredSize) {
            this.d = measuredSize;
            this.c = (int) (measuredSize >> 32);
            this.e = (int) measuredSize;
            this.width = this.c;
            this.height = this.e;
            this.h = 0L;
        }
    }

    public int A0(z6 alignmentLine) {
        return measureNode(alignmentLine);
    }

    public int measureNode(z6 alignmentLine) {
        return A0(alignmentLine);
    }

    public void H0(long position, float zIndex, x71 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    public void placeAt(long position, float zIndex, x71 layerBlock) {
        H0(position, zIndex, layerBlock);
    }
}
