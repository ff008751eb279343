package unnamed;

import java.util.HashMap;

/** A small hash map (Scope's lock table); kind only tells the decompiled variants apart. */
public final class CompactMap extends HashMap<Object, Object> {
    public final int kind;

    public CompactMap(int kind) {
        this.kind = kind;
    }
}
