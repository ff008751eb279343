/*
 * Loads recommendations for the game and window size into Compose states, then clears the loading
 * flag. A success fills recs and latestIssue; an ordinary failure empties recs and sets a
 * user-facing error message.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend fun LoadRecsCoroutine(
    game: LotteryGame,
    window: MutableIntState,
    recs: MutableState<List<LotteryResult2>>,
    latestIssue: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    runCatching { LotteryRecommendApi.fetchRecommendation(window = window.intValue, type = game.apiCode) }
        .onSuccess { result ->
            recs.value = result.recommendations
            latestIssue.value = result.latestIssue
        }
        .onFailure {
            // Cancellation still clears the loading flag, but it is rethrown so the coroutine
            // actually stops rather than showing an error.
            if (it is CancellationException) {
                isLoading.value = false
                throw it
            }
            recs.value = emptyList()
            errorMessage.value = "加载失败，请检查网络后重试"
        }

    isLoading.value = false
}
