/*
 * Refetches one recommendation of the given type and swaps it into the shared list in place of the
 * entry with that type, then removes the type from the updating set. A failed fetch also sets a
 * toast, while cancellation clears the updating flag and rethrows without a toast.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class RecordsRefresher(
    private val type: String,
    private val w: Int,
    private val k: Int,
    private val shape: String,
    private val game: LotteryGame,
    private val recs: MutableState<List<LotteryResult2>>,
    private val toast: MutableState<String?>,
    private val updating: MutableState<Set<String>>,
) {
    suspend operator fun invoke() {
        // runCatching also catches CancellationException, so the check below must rethrow it.
        val r = runCatching { LotteryRecommendApi.fetchOne(type, w, k, shape, game.code()) }
        r.onSuccess { new ->
            recs.value = recs.value.map { if (it.type == type) new else it }
        }
        r.onFailure {
            if (it is CancellationException) {
                updating.value = updating.value - type
                throw it
            }
        }
        if (r.exceptionOrNull() != null) {
            toast.value = "刷新失败，请稍后重试"
        }
        updating.value = updating.value - type
    }
}
