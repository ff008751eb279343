package unnamed;

/**
 * A vector path command (Compose PathNode). The int is the decompiled default-argument mask: a
 * clear bit 1 means the command is a curve, a clear bit 2 that it is a quadratic.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
