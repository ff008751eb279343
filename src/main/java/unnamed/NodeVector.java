package unnamed;

/**
 * Compose's MutableVector as the node-chain code names it; ObjectVector carries it. The array is
 * also readable as elements/items/c and the size as f (kept current after every change here).
 */
public class NodeVector extends ObjectVector {
    public Object[] elements;
    public Object[] items;
    public Object[] c;
    public int f;

    public NodeVector(Object[] content) {
        super(content);
        sync();
    }

    private void sync() {
        elements = items = c = content;
        f = size;
    }

    /** Adds element (b) / removes its first occurrence (j). */
    public void b(Object element) {
        add(element);
    }

    public void j(Object element) {
        for (int i = 0; i < size; i++) if (content[i] == element) { removeAt(i); return; }
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        sync();
        return true;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        sync();
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }

    /** Removes the first occurrence of element; false when absent. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) if (content[i] == element) { removeAt(i); return true; }
        return false;
    }
}
