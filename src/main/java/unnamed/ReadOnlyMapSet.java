package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A read-only view of a my2 map: kind 0 its entries, kind 1 its keys. */
public final class ReadOnlyMapSet extends AbstractSet {
    public final my2 map;
    public final int kind;

    public ReadOnlyMapSet(my2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? Collections.unmodifiableSet(map.a.entrySet()).iterator()
                : Collections.unmodifiableSet(map.a.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.e;
    }
}
