package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** List helpers (toMutableList). */
public final class MutableLists {
    private MutableLists() {}

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
