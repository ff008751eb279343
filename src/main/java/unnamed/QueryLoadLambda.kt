/*
 * Fetches omission stats for a page and game into result. On failure it clears result and fills
 * errorMessage, and in every case except cancellation it clears isLoading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun queryLoadLambda( key: PageResult, game: LotteryGame, result: MutableState<OmissionStats?>, errorMessage: MutableState<String?>, isLoading: MutableState<Boolean> ) {
            try {
                val newStatsData =
                    OmissionParser.fetchOmissionStats(key.items, key.hasMore, key.page, game.code)
                result.value = newStatsData
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                result.value = null
                errorMessage.value = e.message?.let {
                    // Takes the text between "error":" and the next quote, e.g. {"error":"bad"}
                    // gives bad; otherwise the fixed fallback is used.
                    val jsonKey = "\"error\":\""
                    val start = it.indexOf(jsonKey)
                    if (start >= 0) {
                        val valueStart = start + jsonKey.length
                        val end = it.indexOf('"', valueStart)
                        if (end > valueStart) it.substring(valueStart, end) else "查询失败,请检查网络后重试"
                    } else "查询失败,请检查网络后重试"
                } ?: "查询失败,请检查网络后重试"
            }
            isLoading.value = false
        }
