/*
 * Reads a value from a list's layout info on each call: mode 0 gives the index of the first
 * visible item, other modes the total item count.
 */
package unnamed;

import java.util.List;

public final class SelectionIndexSupplier implements Action {

    @Override
    public final Object invoke() {
        List visibleItemsInfo;
        switch (mode) {
            case 0:
                visibleItemsInfo = (List) state.layoutInfo().visibleItemsInfo;
                ItemInfo itemInfo = (ItemInfo) CollectionUtils.firstOrNull(visibleItemsInfo);
                // An empty visible list gives -1.
                int index = itemInfo != null ? itemInfo.index : -1;
                return index;
            case 1:
                return state.layoutInfo().totalItemsCount;
            default:
                return state.layoutInfo().totalItemsCount;
        }
    }
    public final int mode;
    public final ListScrollState state;

    public SelectionIndexSupplier(ListScrollState state2, int n) {
        this.mode = n;
        this.state = state2;
    }
}
