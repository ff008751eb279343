/*
 * Presents the keys of a MutableArrayMap as a java.util.Set view. Queries and removals go straight
 * to the backing map, so a change made through either one shows in both. add and addAll throw
 * UnsupportedOperationException, since a key cannot be inserted without a value. Equality and hash
 * code follow the Set contract, so the view compares equal to any other set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final MutableArrayMap map;

    public MapKeySet(MutableArrayMap mutableArrayMap) {
        this.map = mutableArrayMap;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    public final boolean equals(Object obj) {
        MutableArrayMap mutableArrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // The sizes must match before keys are checked, so a strict superset is not equal.
                // A ClassCastException or NullPointerException raised while checking the other
                // set's elements becomes false.
                return mutableArrayMap.size == set.size() && mutableArrayMap.containsAllKeys(set);
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = 0;
        SimpleArrayMap simpleArrayMap = this.map;
        // Sums key hashes, using 0 for a null key, so the result does not depend on order and
        // matches any other Set with the same keys. For keys "a" and "b", the result is
        // "a".hashCode() + "b".hashCode().
        for (int index = simpleArrayMap.size - 1; index >= 0; index--) {
            Object keyAt = simpleArrayMap.keyAt(index);
            hash += keyAt != null ? keyAt.hashCode() : 0;
        }
        return hash;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ElementIterator(this.map, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        SimpleArrayMap simpleArrayMap = this.map;
        int indexOf = simpleArrayMap.indexOf(obj);
        // A key that is not in the map leaves the map unchanged and returns false.
        if (indexOf < 0) {
            return false;
        }
        simpleArrayMap.removeAt(indexOf);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        SimpleArrayMap simpleArrayMap = this.map;
        int size = simpleArrayMap.size;
        // Walks from the last index down, so removeAt, which shifts later entries left, never
        // moves an entry that has not been checked yet.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(simpleArrayMap.keyAt(index))) {
                simpleArrayMap.removeAt(index);
            }
        }
        // Reports a change by comparing sizes. Retaining against an empty collection empties the
        // map and returns true if the map held anything.
        return size != simpleArrayMap.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        SimpleArrayMap simpleArrayMap = this.map;
        int size = simpleArrayMap.size;
        Object[] result = new Object[size];
        for (int index = 0; index < size; index++) {
            result[index] = simpleArrayMap.keyAt(index);
        }
        return result;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        SimpleArrayMap simpleArrayMap = this.map;
        int size = simpleArrayMap.size;
        // A too-small array is replaced by a new array of the same component type. The caller's
        // array is used only when it has room for every key.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = simpleArrayMap.keyAt(index);
        }
        if (array.length > size) {
            // When the array is larger than needed, the slot right after the last key is set to
            // null, as the Collection contract asks. Later slots keep their old contents.
            array[size] = null;
        }
        return array;
    }
}
