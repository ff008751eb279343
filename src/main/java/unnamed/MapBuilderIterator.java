package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over a p22 map by slot: kind 0 keys, 1 entries (MapEntryView), 2 values. */
public final class MapBuilderIterator implements Iterator {
    final p22 map;
    final int kind;
    int index;
    int last = -1;
    int expectedModCount;

    public MapBuilderIterator(p22 map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? map.keys[last] : kind == 1 ? new MapEntryView(map, last) : map.g()[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.t(last);
        index = last;
        last = -1;
        expectedModCount = map.modCount;
    }
}
