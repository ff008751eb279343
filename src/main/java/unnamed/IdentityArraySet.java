package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A small set that compares elements by identity, kept in insertion order (Compose IdentityArraySet). */
public final class IdentityArraySet extends AbstractSet {
    private final ArrayList items = new ArrayList();

    @Override
    public boolean add(Object element) {
        for (Object item : items) {
            if (item == element) {
                return false;
            }
        }
        return items.add(element);
    }

    @Override
    public boolean contains(Object element) {
        for (Object item : items) {
            if (item == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The elements in a ScatterSet's slot layout, read together with getControlBytes. */
    public Object[] getSlots() {
        Object[] slots = new Object[(items.size() / 8 + 1) * 8];
        items.toArray(slots);
        return slots;
    }

    /** ScatterSet metadata for getSlots: byte 0 marks a full slot, 0x80 an empty one; a last all-empty word ends it. */
    public long[] getControlBytes() {
        int words = items.size() / 8 + 1;
        long[] control = new long[words + 1];
        for (int slot = items.size(); slot < words * 8; slot++) {
            control[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        }
        control[words] = 0x8080808080808080L;
        return control;
    }
}
