package unnamed;

/** Items by index under a key (a lazy layout's item provider): itemAt(index, key). */
public abstract class ItemProvider {
    public Object key;

    public abstract Object itemAt(Integer index, Object key);
}
