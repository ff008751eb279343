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
}
