package unnamed;

/** Two ints packed in a long (an IntOffset / IntSize boxed): the first in the high 32 bits. */
public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
