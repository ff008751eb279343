package unnamed;

/** Selectable id to info-list index (androidx.collection MutableLongIntMap). */
public final class IndexBuffer {
    public final androidx.collection.MutableLongIntMap map;

    public IndexBuffer(int initialCapacity) {
        this.map = new androidx.collection.MutableLongIntMap(initialCapacity);
    }
}
