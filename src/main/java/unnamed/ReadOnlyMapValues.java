package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** The read-only values view of a my2 map. */
public final class ReadOnlyMapValues extends AbstractCollection {
    public final my2 map;

    public ReadOnlyMapValues(my2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(map.a.values()).iterator();
    }

    @Override
    public int size() {
        return map.e;
    }
}
