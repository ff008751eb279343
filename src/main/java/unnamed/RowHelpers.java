package unnamed;

import java.util.Iterator;

/** Row emission helpers: startItemsGroup sets the row's modifier, opens the keyed items group and iterates the items (os3.p). */
public final class RowHelpers {
    private RowHelpers() {}

    public static Iterator startItemsGroup(androidx.compose.runtime.Composer composer, Object modifier, Object setModifier, int key, Iterable items) {
        return os3.p(composer, modifier, setModifier, key, items);
    }
}
