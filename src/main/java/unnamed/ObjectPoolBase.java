package unnamed;

import java.util.Arrays;

/**
 * A set in the scatter-set layout the callers scan: slots hold the elements, metadata one control
 * byte per slot, 8 to a long (below 128 = occupied, 0x80 = empty), capacity 8n-1 with n+1 longs.
 */
public abstract class ObjectPoolBase {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] slots;
    public long[] metadata;
    public int size;

    protected ObjectPoolBase(int initialCapacity) {
        allocate(Math.max(7, ((initialCapacity + 7) / 8) * 8 - 1));
    }

    private void allocate(int capacity) {
        long[] meta = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(meta, EMPTY_GROUP);
        setArrays(new Object[capacity], meta);
    }

    /** Replaces both arrays (subclasses keep their other names of them current). */
    protected void setArrays(Object[] slots, long[] metadata) {
        this.slots = slots;
        this.metadata = metadata;
    }

    private boolean occupied(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < slots.length; i++) {
            if (occupied(i) && java.util.Objects.equals(slots[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == slots.length) {
            Object[] oldSlots = slots;
            allocate((slots.length + 1) * 2 - 1);
            size = 0;
            for (Object old : oldSlots) {
                insert(old);
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        for (int i = 0; i < slots.length; i++) {
            if (!occupied(i)) {
                slots[i] = element;
                mark(i, 0);
                size++;
                return;
            }
        }
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        slots[index] = null;
        mark(index, 0x80);
        size--;
        return true;
    }

    public final void clear() {
        Arrays.fill(slots, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
