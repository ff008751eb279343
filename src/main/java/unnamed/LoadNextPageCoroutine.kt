/*
 * Triggers a page load only when the row table is empty. It passes the page size, leading item
 * count, list state and the loading, has-more and error holders on to loadNextPage; otherwise it
 * does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState

fun loadNextPageCoroutine(
    rows: GlobalIdentityTable,
    scope: CoroutineScope2,
    listState: LazyListState,
    isLoading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    lotteryType: String,
    pageSize: Int,
    leadingItems: Int,
) {
    if (rows.isEmpty()) {
        loadNextPage(pageSize, leadingItems, scope, listState, isLoading, hasMore, errorMessage, rows, lotteryType)
    }
}
