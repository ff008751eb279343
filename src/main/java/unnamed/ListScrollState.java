package unnamed;

import androidx.compose.runtime.MutableState;

/** The scroll state of a lazy list over LazyItems (ComposeLambda11 kind 22); scrollInProgress is set once a drag enters. */
public abstract class ListScrollState extends ItemScrollState<LazyItem> {
    public boolean scrollInProgress;

    protected ListScrollState(MutableState itemsState, MutableState changed) {
        super(itemsState, changed);
    }

    /** The visible items and the total item count (LazyListState.layoutInfo). */
    public abstract LayoutInfo layoutInfo();

    public static final class LayoutInfo {
        public final java.util.List<ItemInfo> visibleItemsInfo;
        public final int totalItemsCount;

        public LayoutInfo(java.util.List<ItemInfo> visibleItemsInfo, int totalItemsCount) {
            this.visibleItemsInfo = visibleItemsInfo;
            this.totalItemsCount = totalItemsCount;
        }
    }
}
