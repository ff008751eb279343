package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The rows of a paged draw-history list. */
typealias GlobalIdentityTable = SnapshotStateList<Any?>

/** Loads the next page of the list's lottery history (HistoryPaging.loadNext). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun loadNextPage(pageSize: Int, leadingItems: Int, scope: CoroutineScope2, listState: LazyListState, isLoading: MutableState<Boolean>,
                 hasMore: MutableState<Boolean>, errorMessage: MutableState<String?>, rows: GlobalIdentityTable, lotteryType: String) =
    HistoryPaging.loadNext(pageSize, scope, isLoading as MutableState<Any?>, hasMore as MutableState<Any?>,
        errorMessage as MutableState<Any?>, rows, lotteryType)
