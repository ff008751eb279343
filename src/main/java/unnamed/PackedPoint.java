package unnamed;

/** Two ints packed in one long (x high, y low), as Compose packs IntOffset/IntSize. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
