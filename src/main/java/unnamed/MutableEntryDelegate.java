/*
 * Map entry that writes through to its owner's map builder. setValue stores the new value locally
 * and returns the old one. If the key is still in the map, it also puts the value into the map
 * and, when the builder is mid-iteration, rebuilds the builder's path with insertChain. It then
 * copies the map's version into the builder, so the two versions match after this write.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MutableEntryDelegate extends ReadOnlyEntry implements GraphStyle {
    public final MapOwner parentIterator;
    public Object value;

    public MutableEntryDelegate(MapOwner mapOwner, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.parentIterator = mapOwner;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        MapBuilderState mapBuilderState = (MapBuilderState) this.parentIterator.builder;
        MapStorage mapStorage = mapBuilderState.persistentMap;
        Object obj3 = this.key;
        // A key that has left the map changes only this entry's local value, and the old value is
        // still returned.
        if (!mapStorage.containsKey(obj3)) {
            return obj2;
        }
        if (mapBuilderState.hasNext) {
            if (!mapBuilderState.hasNext) {
                throw new NoSuchElementException();
            }
            ChainEntry chainEntry = mapBuilderState.path[mapBuilderState.index];
            // The key at the current path position is read before put and is used afterwards, with
            // the new root and its hash (0 for a null key), to rebuild the iteration path.
            Object obj4 = chainEntry.keys[chainEntry.index];
            mapStorage.put(obj3, obj);
            mapBuilderState.insertChain(obj4 != null ? obj4.hashCode() : 0, mapStorage.root, obj4, 0);
        } else {
            mapStorage.put(obj3, obj);
        }
        mapBuilderState.version = mapStorage.version;
        return obj2;
    }
}
