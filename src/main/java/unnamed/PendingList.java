package unnamed;

/** A growable list of pending entries (pointer ids or nodes); count is its size. */
public final class PendingList {
    public Object[] items;
    public int count;

    public PendingList(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, count * 2));
        }
        items[count++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
