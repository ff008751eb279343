package unnamed;

import java.util.ArrayList;

/** A growable object list with an initial capacity (MutableObjectList). */
public final class GrowableList extends ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
