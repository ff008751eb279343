/*
 * Shows the values of a MapStorage as a collection: size is the storage's count, membership goes
 * to containsValue, and iteration walks the storage's table.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends BaseCollection {
    public final MapStorage map;

    public MapValuesView(MapStorage map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        MapStorage mapStorage = this.map;
        mapStorage.getClass();
        return mapStorage.count;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final Iterator iterator() {
        MapTable mapTable = this.map.table;
        // Each call builds its own eight-slot path of new nodes, so two iterators never share
        // traversal state.
        MapNode[] path = new MapNode[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new MapNodeImpl(2);
        }
        return new MapValuesIterator(mapTable, path);
    }
}
