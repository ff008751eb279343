package unnamed;

/** A pointer position (packed Offset) as the touch-selection host receives it. */
public final class PointerOffset {
    public final long position;

    public PointerOffset(long position) {
        this.position = position;
    }
}
