package unnamed;

/** A mutable scatter set (ObjectPoolBase) under the names its callers scan: a/metadata the control bytes, b/elements the slots. */
public final class ObjectPool extends ObjectPoolBase implements HolderMap, ObservedSet {
    public long[] a;
    public Object[] b;
    public Object[] elements;

    public ObjectPool(int initialCapacity) {
        super(initialCapacity);
    }

    public ObjectPool() {
        this(6);
    }

    /** The held element equal to key (null if none). */
    @Override
    public Object lookup(Object key) {
        return contains(key) ? key : null;
    }

    @Override
    protected void setArrays(Object[] slots, long[] metadata) {
        super.setArrays(slots, metadata);
        this.a = metadata;
        this.b = slots;
        this.elements = slots;
    }
}
