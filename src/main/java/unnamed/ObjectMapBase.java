package unnamed;

/** The tables of an open-addressing int-keyed map (androidx.collection's IntObjectMap): control bytes, keys, values, capacity, size. */
public abstract class ObjectMapBase {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}
