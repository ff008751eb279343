package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Loads the view model's draws, then finds the first draw whose game code matches the focused
 * type. On a match it clears the history and trend selections, scrolls there and highlights that
 * draw. onFocusConsumed runs whether or not a match is found, but is skipped when the type is
 * null.
 */
suspend fun FocusLotteryContinuation(
    focusLotteryType: String?, viewModel: DrawsViewModel, onFocusConsumed: () -> Unit,
    listState: LazyListState, historyType: MutableState<String?>, trendType: MutableState<String?>, highlighted: MutableState<String?>
) {
    if (focusLotteryType == null) return
    viewModel.ensureLoaded()
    val draws = viewModel.drawsHolder.draws.value
    val target = LotteryApi.gameCodeOf(focusLotteryType)
    val idx = draws.indexOfFirst { it.gameCode == target }
    if (idx >= 0) {
        historyType.value = null; trendType.value = null
        listState.animateScrollToItem(idx)
        highlighted.value = draws[idx].lotteryType
    }
    onFocusConsumed()
}
