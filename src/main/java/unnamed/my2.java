package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only (persistent) map under its short name: a snapshot of its entries, e the size. */
public class my2 extends ReadOnlyMap {
    public final Map a;
    public final int e;

    public my2(Map entries) {
        this.a = new LinkedHashMap(entries);
        this.e = this.a.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }
}
