/*
 * Presents the entries of a BuilderMap as a set view backed by that map. Size, emptiness, lookup,
 * entry removal and clearing all go to the map, and iteration uses a MapBuilderIterator created
 * with 1. Adding entries is not supported: both add methods throw UnsupportedOperationException
 * after their argument check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends BaseMutableSet {
    public final BuilderMap map;

    public MapEntrySetView(BuilderMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int count() {
        return this.map.size();
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry element = (Map.Entry) obj;
        NullChecks.checkParam(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        NullChecks.checkParam(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // An object that is not a Map.Entry is never a member, so contains returns false instead
        // of failing the cast; remove treats such objects the same way.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry element = (Map.Entry) obj;
        return this.map.containsEntry(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        NullChecks.checkParam(elements, "elements");
        return this.map.containsAllEntries(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        BuilderMap builderMap = this.map;
        builderMap.getClass();
        return new MapBuilderIterator(builderMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry element = (Map.Entry) obj;
        return this.map.removeEntry(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        NullChecks.checkParam(elements, "elements");
        // The map's mutability is checked before the inherited bulk operation runs, so the check
        // happens even when elements is empty.
        this.map.checkMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        NullChecks.checkParam(elements, "elements");
        this.map.checkMutable();
        return super.retainAll(elements);
    }
}
