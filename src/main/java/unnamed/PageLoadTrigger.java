/*
 * Collects integer positions and starts the next page load through ComposeModifierKt.loadNextPage
 * once a position reaches the end of the loaded items. A load is requested only when the list is
 * non-empty, enabled is set, loading is clear and the query is empty. Every captured state, along
 * with the page index and offset, is handed to loadNextPage.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PageLoadTrigger implements ValueCollector {
    public final SnapshotStateList items;
    public final int offset;
    public final MutableState enabled;
    public final MutableState loading;
    public final MutableState query;
    public final LaunchScope handler;
    public final String key;
    public final int pageIndex;
    public final LazyListState state;

    public PageLoadTrigger(int i, int i2, LaunchScope launchScope, LazyListState lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnapshotStateList items, String str) {
        this.items = items;
        this.offset = i;
        this.enabled = mutableState;
        this.loading = mutableState2;
        this.query = mutableState3;
        this.handler = launchScope;
        this.key = str;
        this.pageIndex = i2;
        this.state = lazyListState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        SnapshotStateList snapshotStateList = this.items;
        // The empty check comes first, so size() - 1 is not evaluated on an empty list. The
        // threshold is the last index plus offset: with 20 items and offset 2, positions 21 and
        // above qualify.
        if (!snapshotStateList.isEmpty() && intValue >= ((snapshotStateList.size() - 1) + this.offset) && ((Boolean) this.enabled.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue() && ((String) this.query.getValue()).length() == 0) {
            LazyListState lazyListState = this.state;
            int i = this.offset;
            ComposeModifierKt.loadNextPage(this.pageIndex, i, this.handler, lazyListState, this.loading, this.enabled, this.query, this.items, this.key);
        }
        // Returns Unit whether or not a load was started.
        return Unit.INSTANCE;
    }
}
