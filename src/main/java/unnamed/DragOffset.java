package unnamed;

/** A drag amount handed to the app's drag callbacks: the Offset as its packed long (x high bits, y low bits as floats). */
public final class DragOffset {
    public final long packed;

    public DragOffset(long packed) {
        this.packed = packed;
    }
}
