package unnamed;

/** A boxed packed size value (IntSize / DpSize / TextUnit as a long). */
public final class SizeValue {
    public final long packedSize;
    /** Same value as packedSize. */
    public final long packed;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
        this.packed = packedSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
