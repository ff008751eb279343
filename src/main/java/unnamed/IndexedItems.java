/*
 * Holds a read-only list of go1 items, a weight, and two stored indices, and returns the first,
 * last, selected or anchor item on request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedItems {
    public final List items;
    public final int selectedIndex;
    public final float weight;
    public final int anchorIndex;

    public IndexedItems(float weight, ArrayList items, int selectedIndex, int anchorIndex) {
        this.weight = weight;
        // Wraps the list instead of copying it, so later changes to the passed ArrayList show
        // through.
        this.items = Collections.unmodifiableList(items);
        this.selectedIndex = selectedIndex;
        this.anchorIndex = anchorIndex;
    }

    public final go1 selectedItem() {
        // Indices are not checked at construction. An out-of-range index throws
        // IndexOutOfBoundsException only when the item is read.
        return (go1) this.items.get(this.selectedIndex);
    }

    public final go1 firstItem() {
        return (go1) this.items.get(0);
    }

    public final go1 anchorItem() {
        return (go1) this.items.get(this.anchorIndex);
    }

    public final go1 lastItem() {
        List list = this.items;
        // Throws on an empty list, as firstItem does.
        return (go1) list.get(list.size() - 1);
    }
}
