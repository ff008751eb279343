/*
 * Walks a MutableArrayMap by position and returns itself from next as the Map.Entry for the
 * current slot, so no entry objects are created. index starts at -1 and next advances it.
 * lastIndex is taken from the map size at construction and only shrinks through remove. Every
 * Entry method reads the map at index and throws while no entry is current, which is before the
 * first next and after a remove. A kept entry follows later iteration rather than keeping its own
 * values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator, Map.Entry {
    /**
     * Index of the last entry to visit; remove lowers it by one so hasNext follows the smaller
     * map.
     */
    public int lastIndex;
    public final MutableArrayMap map;
    /**
     * -1 puts the cursor before the first entry, so the first next lands on 0.
     */
    public int index = -1;
    /**
     * True from next until remove; while it is false every Entry method throws.
     */
    public boolean hasCurrent;

    public EntryIterator(MutableArrayMap mutableArrayMap) {
        this.map = mutableArrayMap;
        // Size is read only here. For example, size 3 gives lastIndex 2, so next succeeds three
        // times, and an empty map gives -1, so hasNext is false at once.
        this.lastIndex = mutableArrayMap.size - 1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!this.hasCurrent) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Checks.areEqual(entry.getKey(), this.map.keyAt(this.index)) && Checks.areEqual(entry.getValue(), this.map.valueAt(this.index))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (!this.hasCurrent) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.keyAt(this.index);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (!this.hasCurrent) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.valueAt(this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (!this.hasCurrent) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object objKeyAt = this.map.keyAt(this.index);
        int iHashCode = 0;
        int iHashCode2 = objKeyAt == null ? 0 : objKeyAt.hashCode();
        Object objValueAt = this.map.valueAt(this.index);
        if (objValueAt != null) {
            iHashCode = objValueAt.hashCode();
        }
        // Key and value hashes are XORed, with null counted as 0; for example, hashes 5 and 3 give
        // 6.
        return iHashCode2 ^ iHashCode;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.hasCurrent = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.hasCurrent) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        // Stepping back makes the following next return this same index again, the slot the
        // removed entry occupied.
        this.index--;
        this.lastIndex--;
        this.hasCurrent = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (!this.hasCurrent) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
